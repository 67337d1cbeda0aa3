// Stand-in for the daily spin wheel library's listener.
package lib.daily.spin.wheel;

public interface SpinWheelListener {
    void onReward(int amount);

    void onClosed();
}
