/*
 * Displays its own layout when created. The two static helpers return fixed values regardless of
 * input, and onCreate calls one of them before the layout is set.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gtmckeal3Activity extends Activity {

    public static double measureWeight(final long n, final boolean a, final int v) {
        return 0.2823603913064997;
    }

    public static float blendLevels(final float f, final float par2) {
        return 0.15937412f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.4421745f, 0.42298728f);

        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_gtmckeal3);
    }
}
