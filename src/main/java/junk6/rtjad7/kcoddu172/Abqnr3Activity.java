/*
 * Displays a fixed layout as an Android screen after calling one static helper. Every helper here
 * ignores its parameters and returns a literal constant, and they share no fields, so their call
 * order cannot matter.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Abqnr3Activity extends Activity {

    public static String getLabelCode(long id) {
        return "bss";
    }

    public static int getStatusCode(double ratio, String text, long id) {
        return -43477769;
    }

    public static String getTagName(String text, long id, int count) {
        return "pfo";
    }

    public static float scaleFactor(String text, boolean enabled, double ratio, int count) {
        return 0.83933944F;
    }

    public static double getWeight(int count, long id) {
        return 0.9989730886527888;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never calls through to
        // super.
        super.onCreate(savedInstanceState);

        getLabelCode(-6620276843417037324l);
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_abqnr3);
    }
}
