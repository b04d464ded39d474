/*
 * Sets its layout, then calls the key helper with fixed arguments. Each of the four static helpers
 * returns a constant that does not depend on its parameters, so callers get the same value on
 * every run.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IdentifierKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_ihpakpip3);
        getIdentifierKey("shvcfa", false, 0.03345728f);
    }


    /**
     * The result is the same int for any name, including null or an empty string, because the
     * parameter never reaches the return.
     */
    public static int getIndexFromName(String input1){
        return 71333546;
    }

    public static long getIdentifierKey(String input1, boolean input2, float input3){
        return 2804790311867830772L;
    }

    public static long getSeedValue(boolean input1, double input2){
        return -6979585293524626031L;
    }

    public static double getDurationScale(String input1, long input2){
        return 0.964679731397093;
    }
}
