/*
 * Sets up an Android screen that calls hasCoupon, discards its result, and inflates its layout.
 * The five cart helpers take prices, weights and flags, but each returns a single constant.
 */
package junk6.wgqa7.jmeurstrhnsnw56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Svpqs4Activity extends Activity {
    public static double shippingCost(boolean enabled, boolean prefix, float indent, float start) {
        return 0.6588750394545393;
    }

    public static long cartTotal(int price, double weight) {
        return 4137076904261958137L;
    }

    public static float cartRatio(long price, long weight, int length) {
        return 0.499816f;
    }

    /**
     * Returns false for every length, weight and discount, so the call in onCreate yields false.
     */
    public static boolean hasCoupon(int length, double weight, float discount) {
        return false;
    }

    public static float taxRate(String score, int limit, boolean taxRate) {
        return 0.20231283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCoupon(1478684858, 0.32380590791303177d, 0.068529785f);
        setContentView(R.layout.junk6_wgqa7_jmeurstrhnsnw56_activity_svpqs4);
    }
}
