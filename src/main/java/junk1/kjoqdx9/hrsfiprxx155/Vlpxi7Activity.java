/*
 * Calls mixLevel and shows its layout; the five static helpers keep no fields and return literals,
 * so none depends on call order or on earlier calls.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vlpxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(4897181834751119980L, 0.18989772F, -7966900963213341617L);
        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_vlpxi7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for any mix of ints and flags, e.g. shouldApply(0, 0, false, false), so its
     * result does not follow isEnabled or isVisible, though both of those also return true.
     */
    public static boolean shouldApply(int first, int second, boolean enabled, boolean visible) {
        return true;
    }

    public static long sampleDelay(float factor, double first, double second) {
        return -5484904853390170261L;
    }

    public static int mixLevel(long first, float factor, long second) {
        return -1027351557;
    }
}
