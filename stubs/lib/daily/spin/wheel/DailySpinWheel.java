// Stand-in for the daily spin wheel library: it never shows a wheel, so it never calls the listener.
package lib.daily.spin.wheel;

import android.content.Context;

public final class DailySpinWheel {
    public static DailySpinWheel with(Context context) {
        return new DailySpinWheel();
    }

    public DailySpinWheel prepare() {
        return this;
    }

    public void setListener(SpinWheelListener listener) {
    }
}
