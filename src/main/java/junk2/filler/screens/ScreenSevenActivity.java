/*
 * Activity that calls resetState before setting one fixed layout; of its static helpers, two have
 * empty bodies and one returns false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.041693985f);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_qxwilvrp7);
    }

    /**
     * Returns false for every index.
     */
    public static boolean isEnabled(int index) {
        return false;

    }

    public static void resetState(float factor) {
    }

    public static void clearBuffer() {
    }
}
