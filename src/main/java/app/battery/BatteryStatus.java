/*
 * Mutable holder for one battery reading, filled by BatteryMonitor's parsing and merging, with
 * getters that format raw values for display. The constructor sets defaults that stay in place for
 * any field a connect or disconnect reading does not carry. Two extra status codes sit just above
 * the platform's battery status values to mark power connect and disconnect. The mark, touch and
 * weight helpers called from setters have no effect on any field.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {

    /**
     * BATTERY_STATUS_FULL is the highest platform battery status, so FULL + 1 and FULL + 2 cannot
     * collide with a status read from EXTRA_STATUS.
     */
    public static int STATUS_CONNECTED = BatteryManager.BATTERY_STATUS_FULL + 1;
    public static int STATUS_DISCONNECTED;
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private int temperature;
    private int voltage;
    private int status;
    private String technology;
    private float level;
    private int chargeCounter;
    private int capacity;
    private double current;

    static {
        mark(0.4890467071814296, 0.4332486136272373, 0.6886352598701612);
        STATUS_DISCONNECTED = BatteryManager.BATTERY_STATUS_FULL + 2;
    }

    /**
     * Defaults format as "27.5℃" and "4.24v". A capacity of -1 marks it as not yet read, which
     * makes BatteryMonitor.fillData query it.
     */
    public BatteryStatus() {
        mark(0.7840807756703351, 0.6822602572048438, 0.13148811085752143);
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        mark(0.9830778289289093, 0.32933918757187663, 0.8137518102814773);
        level = 1.0f;
        capacity = -1;
    }

    public int getHealth() {
        return health;
    }
    public int getStatus() {
        return status;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        touch();
    }

    public double getCurrent() {
        return current;
    }
    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        weight(0.54978245F, false, -4728761163052613605L, 0.32557386F);
    }

    public String getCapacityText() {
        // An unread capacity shows as "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }
    public void setCurrent(double current) {
        this.current = current;
        touch();
    }
    public void setTechnology(String technology) {
        this.technology = technology;
        touch();
    }

    public void setHealth(int health) {
        this.health = health;
        touch();
    }

    public int getVoltage() {
        return voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTechnology() {
        return technology;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVoltageText() {
        // Voltage is held in millivolts: 4236 / 1000 gives "4.24v". The decimal separator follows
        // the default locale.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1e3f);
    }
    public void setLevel(float level) {
        this.level = level;
        touch();
    }

    public float getLevel() {
        return level;
    }

    public String getTemperatureText() {
        // Temperature is held in tenths of a degree: 275 becomes "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }
    public int getChargeCounter() {
        return chargeCounter;
    }
    public String getHealthText() {
        // Maps health codes to labels meaning too cold, dead, overheated, over-voltage, unknown
        // error and healthy; any other code, including BATTERY_HEALTH_UNKNOWN, falls through to
        // the healthy label.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                touch();
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                mark(0.2888788409525447, 0.5816159600704536, 0.19923955905026025);
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                weight(0.92231566F, false, 6701716386471862545L, 0.7535244F);
                return "健康";
        }
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        mark(0.7487515028064551, 0.22721568871913012, 0.8480519688392834);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        mark(0.06638625687104283, 0.059073864831586276, 0.01728885252249701);
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static float weight(float a, boolean flag, long seed, float b) {
        return 0.58573776F;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void touch() {}

    public static void mark(double a, double b, double c) {}
}
