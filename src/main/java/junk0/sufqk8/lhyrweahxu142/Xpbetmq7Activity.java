/*
 * Shows a fixed layout on creation after a call to buildComment whose result is discarded. Both
 * static helpers return constants.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xpbetmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildComment(-579454235, 0.3267836f, "vusixw", 0.8339603118451471);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_xpbetmq7);
    }

    /**
     * Returns true even for a zero rating or a false verified flag.
     */
    public static boolean isHighRated(float p__rating, boolean p__verified, float p__helpful) {
        return true;
    }

    /**
     * Returns the same string: the code, rating, handle and score are not combined into it.
     */
    public static String buildComment(int p__code, float p__rating, String p__handle, double p__score) {
        return "xcn";
    }
}
