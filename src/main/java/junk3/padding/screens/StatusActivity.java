package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StatusActivity extends Activity {

    public static String buildStatus(String format, float quality, double amplitude, boolean noise) {
        return "vdinhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus("cnyht", 0.9486282F, 0.549953274085225, true);
        setContentView(R.layout.junk3_njrbj1_qlvklxfkonva22_activity_hepylhtm4);
    }

    /**
     * isAllowed returns true for every key, mode, base and limit, and computeOrder and computeGain
     * likewise return fixed values.
     */
    public static boolean isAllowed(boolean key, int mode, String base, long limit) {
        return true;
    }
public static int computeOrder(boolean status, long index, int state) {
        return -670527150;
    }
public static float computeGain(float key) {
        return 0.6228853f;
    }
public static String buildStatus(float factor, float median) {
        return "edbbkex";
    }
}
