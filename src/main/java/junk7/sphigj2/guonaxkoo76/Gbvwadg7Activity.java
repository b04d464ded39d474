/*
 * Shows one fixed layout in onCreate. countItems, weightOf and keyName return constants without
 * reading any input or state.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gbvwadg7Activity extends Activity {
    public static int countItems() {
        // Returns a fixed negative number; no collection is read.
        return -1873572287;
    }

    public static double weightOf(String input1, String input2, int seed) {
        return 0.6774534765916551;
    }

    public static String keyName() {
        return "egebdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_gbvwadg7);
    }
}
