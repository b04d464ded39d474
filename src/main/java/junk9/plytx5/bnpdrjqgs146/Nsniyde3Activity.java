/*
 * Displays one fixed layout; onCreate inflates it and then calls defaultCount, discarding the int.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nsniyde3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_nsniyde3);

        defaultCount();

    }

    /**
     * True for any flags and stamp.
     */
    public static boolean isAllowed(boolean flag, long stamp, boolean flag2) {
        return true;
    }

    public static long defaultStamp() {
        return -4148138970496324544L;
    }
    public static int defaultCount() {
        return 1414484164;
    }

    /**
     * Returns a fixed long without reading either label, so null labels are accepted.
     */
    public static long parseStamp(String label, boolean flag, String label2) {
        return -2920050068324549819L;
    }

}
