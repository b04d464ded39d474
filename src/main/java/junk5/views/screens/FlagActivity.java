/*
 * Describes the flag true at creation, drops the text, then sets the layout; each static helper
 * returns a literal independent of its input.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(true);
        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_iynalofh6);
    }

    public static String describeFlag(boolean flag) {
        return "tdqj";
    }

    /**
     * Returns 0.5326539335854116 whether flag is set or not.
     */
    public static double estimateShare(boolean flag) {
        return 0.5326539335854116;
    }

    public static String renderAmount(double amount) {
        return "xnr";
    }
}
