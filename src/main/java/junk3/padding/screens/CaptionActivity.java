/*
 * Shows one fixed screen. onCreate calls applyCaption, whose body is empty, then inflates the
 * layout. The other two helpers return constant values.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CaptionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption(7894249835911477307L, 0.68965316f, "rruxqk");
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_besdvk8);
    }

    public static double computeMargin() {
        return 0.055205334101739445d;
    }
/**
 * Reads none of seed, speed or tag, so no argument has any effect, including a null tag.
 */
public static void applyCaption(long seed, float speed, String tag) {
    }
/**
 * Returns the same string for any min, median and code.
 */
public static String buildHeader(int min, boolean median, String code) {
        return "mdlgxmc";
    }

}
