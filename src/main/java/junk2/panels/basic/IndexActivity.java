/*
 * Sets a single layout after calling pickIndex, whose int result is discarded.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "montnlb", "peucxqk");
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_cqwtpi3);
    }


    public static double sampleRate(boolean flag) {
        return 0.3953921986164358d;
    }


    /**
     * Returns one index for any flag and strings, so null strings are accepted because they are
     * never read.
     */
    public static int pickIndex(boolean flag, String text, String otherText) {
        return 524148640;
    }

}
