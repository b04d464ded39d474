/*
 * Shows a fixed layout when the activity is created, after one call to measureScale. The three
 * static helpers read none of their arguments and share no state, so each returns a constant or
 * does nothing.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Adkbacllu9Activity extends Activity {

    public static String buildTitle(boolean flag, float value) {
        return "wrqcc";
    }

    /**
     * Returns the same float for any arguments, null strings included, because no parameter is
     * read.
     */
    public static float measureScale(String text, float value, String label, boolean flag) {
        return 0.113319814f;
    }

    public static void applyOffsets(int count, float value, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale touches no fields, so calling it before setContentView leaves the screen
        // unchanged.
        measureScale("sdwnshicqb",0.13300192f,"druhv",true);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_adkbacllu9);
    }
}
