/*
 * Activity that shows the tupsq5 layout. isEnabled and isAllowed always return true, and
 * computeMultiplier, computeBonus and computeTotal return fixed numbers whatever their arguments.
 * onCreate calls computeMultiplier before inflating the layout.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tupsq5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float computeMultiplier(int x) {
        return 0.19022638F;
    }

    public static long computeBonus(String rate, float price, long quantity) {
        return -7326727809888372861L;
    }

    public static boolean isAllowed(boolean enabled, long id, double congestion, String permission) {
        return true;
    }

    public static long computeTotal(String hash, int discount, float count) {
        return -4286951453485335318L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeMultiplier receives the negative -217932876 and still returns 0.19022638F,
        // because its body reads no argument.
        computeMultiplier(-217932876);
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_tupsq5);
    }

}
