/*
 * Displays one fixed layout; onCreate calls labelFor and drops its string before inflating the
 * layout.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkijcpck4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.479586f);
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_wkijcpck4);
    }

    public static String labelFor(float ratio) {
        return "dcymowvhn";
    }

    public static void applyFlags(boolean flag, long stamp, boolean flag2) {
    }

    /**
     * Returns a fixed negative int for all four flag combinations.
     */
    public static int countFlags(boolean flag, boolean flag2) {
        return -1678204042;
    }

}
