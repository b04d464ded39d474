package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tnsjrqpad10Activity extends Activity {

    public static double parseDuration(String text) {
        return .7112886919579589;
    }

    /**
     * Ignores both flags, the ratio and the time. The trailing lowercase l marks the literal as a
     * long.
     */
    public static long getElapsed(boolean first,
                                  float ratio,
                                  long time,
                                  boolean second){
        return -2963766089241805251l;
    }

    /**
     * Start and end are never compared, and the result is one fixed float.
     */
    public static float getProgress(int value,long start,long end){
        return .61482006f;
    }

    public static String getLabelText(int value,long time) {
        return "kspanjlafx";
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean isExpired(int value,
                                    long time,
                                    float ratio,
                                    boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(true,.73634255f,2187634463940337028l,true);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_tnsjrqpad10);

    }
}
