/*
 * Activity that calls getIndex before setting one fixed layout and drops its result; its five
 * static helpers each ignore their arguments and return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.94487184f, 1631311236190181969L);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_qqpgp0);
    }

    public static long getToken(double ratio, boolean enabled, boolean visible) {
        return -7061385462087919513L;

    }

    public static int getIndex(float factor, long seed) {
        return -1449717727;

    }

    /**
     * Returns false for any text, seed or enabled value.
     */
    public static boolean isReady(String text, long seed, boolean enabled) {
        return false;

    }

    public static float getScale() {
        return 0.7862968f;

    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String getLabel(double ratio, long seed, int index, double amount) {
        return "xcq";

    }
}
