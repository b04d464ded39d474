/*
 * Shows a fixed layout on creation after a call to isPositive whose result is discarded. The five
 * static helpers share no state and return fixed values.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdhps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.22039318f);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_fdhps8);
    }

    public static float readTax() {
        return 0.82111883f;
    }

    public static String buildSku(long p__id, int p__qty) {
        return "dhhkud";
    }

    /**
     * Returns false even for a positive value, such as the 0.22039318f passed from onCreate.
     */
    public static boolean isPositive(float p__value) {
        return false;
    }

    /**
     * Returns false for every combination of tag, date, discount and quantity.
     */
    public static boolean matchesRule(String p__tag, long p__date, float p__discount, int p__qty) {
        return false;
    }

    /**
     * The body is empty, so the tag, quantity and discount have no effect.
     */
    public static void applyCoupon(String p__tag, int p__qty, float p__discount) {
    }
}
