/*
 * Calls a tag helper on creation and then inflates a fixed layout. Each static helper returns a
 * constant.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tdnngfqmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTag("vnc");
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_tdnngfqmv7);
    }

    public static double computeShare(String owner, boolean included, String group, long total) {
        return 0.5131309178614897E0d;
    }

    /**
     * Any tag yields the same string, null or empty included.
     */
    public static String wrapTag(String tag) {
        return "mfibo";
    }

    /**
     * Returns false for every key and score.
     */
    public static boolean isShareable(String key, double score) {
        return false;
    }

}
