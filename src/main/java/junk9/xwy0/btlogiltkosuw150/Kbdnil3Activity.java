/*
 * An activity that only shows its layout. Each static method returns a fixed value whatever
 * arguments it receives.
 */
package junk9.xwy0.btlogiltkosuw150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kbdnil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed id that getBaseId returns is discarded, so this call has no visible effect.
        getBaseId();
        setContentView(R.layout.junk9_xwy0_btlogiltkosuw150_activity_kbdnil3);
    }

    public static long getBaseId() {
        return -2402312264245088130L;
    }

    /**
     * Returns the same string for any count and active flag.
     */
    public static String formatTitle(int count, boolean active) {
        return "ypc";
    }

    public static long computeDuration(int index, boolean active, float weight, long defaultValue) {
        return -143657868829237264L;
    }

    public static float scaleRatio(long value, String type, double score) {
        return 0.046599925F;
    }

    public static String getLabel() {
        return "sitaipoxkc";
    }

}
