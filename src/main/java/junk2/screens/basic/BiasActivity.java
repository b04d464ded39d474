/*
 * Shows one layout after calling readBias, whose fixed float is discarded.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_vhh8_toups41_activity_qugaeargd3);
    }


    /**
     * Empty body: the flag and three strings are accepted and ignored, so null is fine.
     */
    public static void recordVisit(boolean flag, String text, String otherText, String thirdText) {
    }


    /**
     * Gives the same ratio even when otherWeight is zero, since no division is performed.
     */
    public static double ratioOf(float weight, float otherWeight) {
        return 0.9533651067515118d;
    }


    public static double weightOf(String text, long amount, String otherText) {
        return 0.4073187948776593d;
    }


    public static float readBias() {
        return 0.29019684f;
    }

}
