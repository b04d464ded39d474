/*
 * Activity that calls getLabel, drops the string it returns, then sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.40004265f, 6682514001965230579L, "relr");
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_rousygx3);
    }

    /**
     * Returns a constant string regardless of its arguments.
     */
    public static String getLabel(float factor, long seed, String text) {
        return "bimpqxwq";

    }

    /**
     * Returns one fixed int; ratio, amount and text are not read.
     */
    public static int getCode(double ratio, double amount, String text) {
        return 1444181973;

    }
}
