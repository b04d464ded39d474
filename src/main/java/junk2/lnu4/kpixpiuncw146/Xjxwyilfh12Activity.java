/*
 * Shows its layout on creation and afterwards calls computeScore, which returns the same float for
 * any text or flag.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjxwyilfh12Activity extends Activity {

    public static float computeScore(String text, boolean flag) {
        return 0.022102296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_xjxwyilfh12);
        computeScore("lciidckl", false);
    }
}
