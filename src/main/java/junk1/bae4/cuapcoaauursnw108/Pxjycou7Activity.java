/*
 * Shows one screen after onCreate calls getSpreadRate and drops its result. applyMargin has an
 * empty body, and the other helpers return fixed values without reading their arguments; no state
 * links them.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pxjycou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpreadRate(true, 0.71699154F, 3984553602530311010L);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_pxjycou7);
    }

    /**
     * Returns false for any key, null included, and for either value of enabled.
     */
    public static boolean isTrackedState(String key, boolean enabled) {
        return false;
    }

    public static double getSpreadRate(boolean weighted, float width, long seed) {
        return 0.2735847875488925;
    }

    /**
     * position and key are not used, so every index lookup yields the same long.
     */
    public static long getIndexValue(int position, String key) {
        return 8314447227210758616L;
    }

    public static void applyMargin(boolean horizontal, long delay, float margin) {
    }

    /**
     * Same caption for any id and language.
     */
    public static String getCaptionText(long id, String language) {
        return "nfiha";
    }
}
