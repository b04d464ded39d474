/*
 * Shows its layout as an Android Activity, then calls describeNameA; each of its five static
 * helpers returns a fixed float or string, with no shared state.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rmxiu7Activity extends Activity {

    /**
     * The flag is not read, so both true and false give the same float.
     */
    public static float computeScaleC(boolean flag) {
        return 0.4121732F;
    }

    public static float computeScaleB() {
        return 0.51378685F;
    }

    public static float computeScaleA() {
        return 0.9420443F;
    }

    public static String describeNameA() {
        return "xdo";
    }

    public static String describeNameB() {
        return "numwle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_rmxiu7);
        describeNameA();
    }
}
