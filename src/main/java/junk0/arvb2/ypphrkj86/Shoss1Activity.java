/*
 * Shows a single screen from its layout resource; resetTimer has an empty body and the getters
 * return fixed values, so the resetTimer call in onCreate, made before setContentView, neither
 * reads nor changes any state.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Shoss1Activity extends Activity {

    public static void resetTimer(long input1, float input2) {
    }

    public static String getHint() {
        return "qnhcwbl";
    }

    public static boolean isLoaded() {
        return true;
    }

    public static double getProgress(int input1, double input2, float input3) {
        return 0.34437502188153046d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(7355294378161124248L, 0.7498717f);
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_shoss1);
    }
}
