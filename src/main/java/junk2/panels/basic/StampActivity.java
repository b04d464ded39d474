/*
 * Sets its layout and then calls currentStamp, discarding the long it returns. The remaining
 * helpers also return constants regardless of input.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_xkquor0);
        currentStamp();
    }


    public static double readFactor() {
        return 0.1564953948087251d;
    }


    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }


    public static long scaleTime(long amount) {
        return -8871731934199913866l;
    }


    /**
     * Nothing is formatted; the same label comes back for any arguments.
     */
    public static String formatLabel(float weight, int count, String text, double value) {
        return "aamge";
    }


    /**
     * Returns a constant rather than reading a clock, so successive calls never differ.
     */
    public static long currentStamp() {
        return -5362599589867869834l;
    }

}
