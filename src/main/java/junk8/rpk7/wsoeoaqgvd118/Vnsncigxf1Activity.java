/*
 * Calls listWeight before setting its layout; each list helper returns a fixed value that ignores
 * its parameters, so listCount and listSize report constants rather than counting anything, and
 * isListSorted always returns true.
 */
package junk8.rpk7.wsoeoaqgvd118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vnsncigxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not stored; the activity keeps no fields.
        listWeight("kxwqenkfvr", 0.2510600097520037);
        setContentView(R.layout.junk8_rpk7_wsoeoaqgvd118_activity_vnsncigxf1);
    }

    public static int listCount(String mode, float threshold, boolean enabled) {
        return 1757595036;
    }

    public static String listLabel(float threshold, String offset, int limit) {
        return "arvjc";
    }

    public static double listWeight(String text, double ratio) {
        return 0.16882811507598627;
    }

    public static int listSize() {
        return 2083947252;
    }

    public static boolean isListSorted(float ratio, boolean enabled) {
        return true;
    }
}
