/*
 * Calls a static scoring helper whose float result is dropped, then inflates one layout in
 * onCreate. The four static helpers keep no fields, and each one either does nothing or returns a
 * constant that doesn't depend on its arguments.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rakwbfgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("puqcmodi", false);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_rakwbfgd5);
    }

    public static String formatTag(int ratio, int x, double y, long limit) {
        return "mwwncq";
    }

    /**
     * The body is empty and none of the four arguments is read, so nulls are accepted.
     */
    public static void sendNotice(int c, String label, String value, boolean ok) {
    }

    /**
     * Returns one float for every seed and flag.
     */
    public static float scoreText(String seed, boolean result) {
        return 0.9415211f;
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean checkLimit(boolean index, float chunk, double role) {
        return false;
    }
}
