// Stand-in for the daily spin wheel library: it keeps the listener and never shows a wheel.
package lib.daily.spin.wheel;

import android.content.Context;

public final class DailySpinWheel {
    private SpinWheelListener listener;

    public static DailySpinWheel with(Context context) {
        return new DailySpinWheel();
    }

    public DailySpinWheel prepare() {
        return this;
    }

    public void setListener(SpinWheelListener listener) {
        this.listener = listener;
    }
}
