/*
 * Shows a fixed layout on creation after a call to buildKey whose result is discarded. Both static
 * helpers return constants.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kkgokcuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(337424523, -477876422);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_kkgokcuw9);
    }

    /**
     * Accepts a minimum larger than the maximum, as onCreate passes, because neither bound is
     * read.
     */
    public static String buildKey(int p__min, int p__max) {
        return "ifd";
    }

    public static double scoreItem(String p__userId) {
        return 0.03040478221514986d;
    }
}
