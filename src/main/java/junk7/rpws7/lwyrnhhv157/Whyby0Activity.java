/*
 * Shows its layout after onCreate calls scoreText, whose float result is fixed no matter which
 * strings, int or double are passed. The other helpers likewise return constants for any input,
 * and defaultCode takes no arguments at all.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whyby0Activity extends Activity {

    public static float scoreText(final String val, final int skip, final String h, final double d) {
        return 0.8101036f;
    }

    public static int parseOffset(final float mask, final String s, final long par3) {
        return -689829550;
    }

    public static int defaultCode() {
        return -1602051439;
    }

    public static float weighValue(final boolean currentLoopVisitIndex, final float q) {
        return 0.88170344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tjxkjxbcc", -1672494142, "chlkjh", 0.14971774327253062);

        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_whyby0);
    }
}
