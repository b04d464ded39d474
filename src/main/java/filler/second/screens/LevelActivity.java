/*
 * Screen that calls applyLevel before setting its layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1844131458);
        setContentView(R.layout.junk0_cdi1_xqwkrvvvynw6_activity_cfudmhxu2);
    }

    /**
     * Returns one fixed string for every level and ratio.
     */
    public static String textForLevel(int level, double ratio) {
        return "wcoohvxlfu";
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyLevel(int level) {
    }

}
