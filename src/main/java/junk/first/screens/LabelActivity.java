/*
 * Activity that inflates one fixed layout on creation; its static helpers each return a constant
 * and share no state, and only defaultLabel is called.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelActivity extends Activity {
    public static String defaultLabel() {
        return "krvavfrinw";
    }

    /**
     * Every parameter is ignored, so the result is the same constant int for any seed, count,
     * factor or flag.
     */
    public static int pickIndex(long seed, int count, float factor, boolean enabled) {
        return 1898406959;
    }

    public static double baseRate() {
        return 0.6168296357053363;
    }

    public static int fixedCount() {
        return 1905317141;
    }

    public static long mixSeed(long seed, int salt) {
        return -7012661271640873429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_gjq6_ofvxuome107_activity_xmvcy5);
    }
}
