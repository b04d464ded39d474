/*
 * Sets the layout and then scores a constant string, ignoring the score.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhh8_toups41_activity_fohegkpi9);
        scoreText("ckrfpfvk");
    }


    /**
     * The score does not depend on the text; an empty or null string gets the same value.
     */
    public static double scoreText(String text) {
        return 0.02968799212154072d;
    }


    public static int countItems(float weight, long amount, double value, boolean flag) {
        return -2126169583;
    }

}
