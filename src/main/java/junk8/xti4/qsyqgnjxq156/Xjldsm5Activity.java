/*
 * Activity that calls a score helper with fixed arguments on creation and then inflates its
 * layout; neither helper reads its inputs.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjldsm5Activity extends Activity {

    public static float computeBias(String text, boolean flag, float x, float y) {
        return 0.4599219f;
    }

    /**
     * Returns one score for any name, age, bonus and code, a negative age included.
     */
    public static float computeScore(String name, int age, float bonus, long code) {
        return 0.60373026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("esga", -476360516, 0.33457708f, -1691718863030571425L);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_xjldsm5);
    }
}
