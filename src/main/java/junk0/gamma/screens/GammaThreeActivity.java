/*
 * Shows one fixed layout; onCreate computes an offset before setting content and drops it, since
 * the helper returns a constant for any flag, timeout or seed.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaThreeActivity extends Activity {
    public static int computeOffset(boolean flag, float timeout, long seed) {
        return -1607594555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(false, 0.38504344F, -6788305643708844699L);
        setContentView(R.layout.junk0_xfndew0_pdckwbnvrdwfk34_activity_brbrb3);
    }
}
