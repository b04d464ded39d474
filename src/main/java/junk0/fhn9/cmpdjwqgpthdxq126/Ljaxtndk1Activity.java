/*
 * Displays one layout after calling blendSamples during creation. The helpers take floats, ints,
 * strings and flags but never read them: applyTransform is empty, while estimateWeight and
 * blendSamples each return a fixed number.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ljaxtndk1Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); blendSamples(0.94583815F, 0.0021787286F, "qndbri", false); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_ljaxtndk1);
    }

    public static void applyTransform(float ratio, int steps, float base, boolean enabled) { }

    public static double estimateWeight(int factor) { return 0.2881554543228011; }

    public static float blendSamples(float seed, float base, String ratio, boolean label) { return 0.87339836F; }
}
