package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MatchScoreActivity extends Activity {
    /**
     * Ignores its arguments, including a null quality, and always returns the same float.
     */
    public static float scoreMatch(double targetBitrate, String quality, long duration) {
        return 0.100002944F;
    }

    public static void refreshIndex() {
    }

    public static String formatQuery(float volume) {
        return "bmnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch changes no state, so calling it before setContentView leaves the layout
        // unaffected.
        scoreMatch(0.8517962056298412, "jve", -3044768626241565523L);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_gfoam9);
    }
}
