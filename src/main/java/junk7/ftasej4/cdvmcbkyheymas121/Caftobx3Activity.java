/*
 * Activity that looks up a timestamp through a helper and then sets its layout. The lookup, blend
 * and label helpers return literals that ignore their inputs, and the toggle and counter helpers
 * do nothing.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Caftobx3Activity extends Activity {
    public static void toggleMode(boolean fallback, int window) {
    }

    public static float blendValues(double low, double high) {
        return 0.9707324F;
    }

    public static void tickCounter(double probe, int level, int window) {

    }

    public static long lookupTimestamp(String label, long token) {
        return 6711567448083602804L;
    }

    public static String normalizeLabel(String source) {
        return "bsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is a constant, independent of the label and token.
        lookupTimestamp("bbw", 6212298642262241673L);
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_caftobx3);

    }
}
