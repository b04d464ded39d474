/*
 * Activity that calls a label-joining helper with fixed strings and then inflates its layout;
 * every static helper here returns a constant and none reads its arguments.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fwlha4Activity extends Activity {
    public static int computeIndex(double base) {
        return 1241409206;
    }
    public static String buildKey(int count, boolean flag, int id) {
        return "wrbi";
    }

    public static double getMultiplier() {
        return 0.8367800862595225;
    }

    public static float blendValues(float base, float base2, String base3, float base4) {
        return 0.9158476F;
    }

    /**
     * The result does not contain base or base2; it is the same fixed string for any input,
     * including null, since no argument is dereferenced.
     */
    public static String joinLabels(String base, String base2, float base3) {
        return "mqdspfwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("kkr", "gqijt", 0.55004513F);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_fwlha4);
    }


}
