/*
 * Screen that inflates its layout and then calls countRetries. Both static helpers return fixed
 * literals and keep no state.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tggtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_tggtt3);
        countRetries(787537990, -4674014705791625313L, true);
    }

    public static float calcFactor(float base, boolean first, boolean second) { return 0.046484113F; }

    /**
     * The count does not depend on attempts, delay or backoff.
     */
    public static int countRetries(int attempts, long delay, boolean backoff) { return 325013044; }

}
