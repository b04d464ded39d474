/*
 * Passes fixed settings to an empty method and then inflates a fixed layout, so creation changes
 * no state beyond the view.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ibdgio0Activity extends Activity {

    /**
     * Empty body: none of the four values is stored or applied.
     */
    public static void applySettings(boolean fast, long maxRetries, boolean lock, double epsilon) {
    }

    /**
     * Returns one constant double whatever the inputs.
     */
    public static double calcRatio(boolean toggle, int size, double scale, double noise) {
        return 0.6206820289340093;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -5823315245650902972L, false, 0.11779284085671338);
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_ibdgio0);
    }
}
