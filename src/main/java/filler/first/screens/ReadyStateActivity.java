/*
 * Screen that sets its layout and then calls isReady, discarding the answer.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReadyStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arg2_sumkwh82_activity_lspnrxoi1);
        isReady(3909864414437264461L);
    }

    /**
     * Ignores all three arguments and returns one constant, as keyForRatio, offsetValue and
     * codeValue also do with theirs.
     */
    public static float scaleValue(float value, int factor, float offset) {
        return 0.88934743F;
    }

    public static String keyForRatio(double ratio) {
        return "nmvsejvm";
    }

    public static double offsetValue(long start, double ratio, boolean flag, long end) {
        return 0.5952696648103162;
    }

    public static int codeValue() {
        return 320092712;
    }

    /**
     * Always returns false, whatever time is passed.
     */
    public static boolean isReady(long time) {
        return false;
    }

}
