package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Stub1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPrimed always returns true and its result is discarded, so it gates nothing.
        Stub1Activity.isPrimed();
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_ajehoxtv1);
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void pushHint(final String text, final float ratio, final boolean flag, final boolean otherFlag) {
    }

    /**
     * Ignores ratio.
     */
    public static double readScale(final float ratio) {
        return 0.03638255897823883;
    }

}
