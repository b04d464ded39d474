/*
 * Callback that BatteryMonitor invokes with its merged status whenever a reading changes
 * something.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryStatus status);
}
