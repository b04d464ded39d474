/*
 * Activity that inflates its layout and then calls an empty highlight setter; the other static
 * helpers return fixed strings or numbers and are not reached from onCreate.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bthbf8Activity extends Activity {

    public static void setHighlighted(boolean active) {

    }

    public static String getLabel() {
        return "lgfae";
    }

    /**
     * Returns the same string for true and false, so the result cannot tell the two states apart.
     */
    public static String formatStatus(boolean active) {
        return "pmlb";
    }
    public static float getOpacity() {
        return 0.8614887F;
    }

    public static double computeRate(long base, boolean base2) {
        return 0.6212017696213392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_bthbf8);
        setHighlighted(false);
    }


}
