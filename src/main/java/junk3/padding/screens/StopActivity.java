package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StopActivity extends Activity {

    /**
     * logStop and releaseResources have empty bodies, so nothing is logged or released, and
     * isStopAllowed returns true for any motion, setting or voltage input.
     */
    public static void logStop(int maxTime, String fuelFailure) {
    }

    public static boolean isStopAllowed(boolean motionDetected, long autoOffSetting, double minVoltage, long factoryOffSettings) {
        return true;
    }

    public static void releaseResources() {
    }

    public static String getStopReason(double minVoltage, float maxVoltage, double averageCurrentReserve, int averageTime) {
        return "ifigqlkqd";
    }

    public static long computeStopTime(boolean nightMode, long timeSensitivity) {
        return 2584427198794343446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStopReason(0.38389386411948123, 0.9659322F, 0.3498031063526058, -2039285048);
        setContentView(R.layout.junk3_njrbj1_qlvklxfkonva22_activity_tllixmt1);
    }
}
