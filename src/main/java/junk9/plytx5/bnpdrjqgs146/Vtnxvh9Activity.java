/*
 * Displays one fixed layout after calling matchRecord, whose boolean onCreate discards.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vtnxvh9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(0.20259745428655807d, 1125395133687822758L, "idmvfkvmcp");
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_vtnxvh9);
    }


    /**
     * Returns true for any amount, stamp and label, so every record matches.
     */
    public static boolean matchRecord(double amount, long stamp, String label) {
        return true;
    }

}
