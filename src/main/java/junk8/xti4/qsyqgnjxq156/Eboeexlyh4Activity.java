/*
 * Activity that builds a key from fixed arguments on creation, drops it, and inflates its layout;
 * both helpers return literals whatever the input.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eboeexlyh4Activity extends Activity {

    public static String buildKey(float prefix, long span, float limit, float floor) {
        return "gdhnweo";
    }

    /**
     * Returns the same negative value for any start, step, text and bonus.
     */
    public static long computeElapsed(float start, float step, String text, float bonus) {
        return -7674152325642550844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.83724195f, 7932852237273401101L, 0.36315036f, 0.111285985f);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_eboeexlyh4);
    }
}
