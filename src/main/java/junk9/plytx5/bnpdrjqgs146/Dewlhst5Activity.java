/*
 * Displays one fixed layout; onCreate inflates it first and then calls applyTag, which does
 * nothing.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dewlhst5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_dewlhst5);

        applyTag(true, true, -974868553593246485L, "dep");
    }

    public static void applyTag(boolean flag, boolean flag2, long stamp, String label) {
    }


    /**
     * Empty body, so start may exceed end without effect.
     */
    public static void logRange(String first, String second, long start, long end) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String title() {
        return "atlswbkbsf";
    }

}
