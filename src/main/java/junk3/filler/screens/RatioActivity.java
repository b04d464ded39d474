package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {

    public static long getStamp(float factor) {
        return -1381019966683880160L;
    }

    public static double getRatio(float factor) {
        return 0.7890206649934746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.47942567F);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_gpddpahqd8);
    }

    /**
     * computeRatio, computeDelay, computeWeight and computeIndex do not read shift, median, min or
     * max, so no range checks or clamping happen here.
     */
    public static double computeRatio(double shift, float median) {
        return 0.3819076105503537d;
    }
public static String buildName() {
        return "obvvx";
    }
public static long computeDelay(String label, boolean median, int min) {
        return 2146502080994262095L;
    }
public static float computeWeight(float scale, double shift) {
        return 0.39143205f;
    }
public static int computeIndex(long median, long min, double value, float max) {
        return 1294529707;
    }
}
