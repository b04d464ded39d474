/*
 * Activity that calls getToken before setting one fixed layout and drops the long it returns; its
 * static helpers all return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(0.5991297f, 0.030960202f);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_bxcmdnf1);
    }

    public static long getToken(float factor, float scale) {
        return -8682422019193043088L;

    }

    /**
     * Always returns true, whatever text, factor, index or count hold.
     */
    public static boolean isReady(String text, float factor, int index, int count) {
        return true;

    }

    public static int getCode() {
        return 919496771;

    }

    public static float getScale(int index, int count, boolean enabled) {
        return 0.34841287f;

    }
}
