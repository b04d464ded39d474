/*
 * Sets up an Android screen that calls scaleFactor, discards the factor it returns, and then
 * inflates its layout. Each static helper returns a constant and ignores its arguments.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Huxgcjl0Activity extends Activity {
    public static float scaleFactor(float offset) {
        return 0.7600775F;
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    public static int rankFor(float threshold, float limit, boolean flag, double score) {
        return 2119910529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped, so this call changes nothing before the layout is set.
        scaleFactor(0.15170598F);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_huxgcjl0);
    }
}
