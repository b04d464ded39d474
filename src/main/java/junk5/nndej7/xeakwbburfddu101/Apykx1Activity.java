/*
 * Activity that calls hasPermission before setting its layout; that method always returns true and
 * checks nothing. checkAccess always returns false for any input, so the two helpers give opposite
 * answers whatever they are passed.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Apykx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_apykx1);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static boolean checkAccess(long seed, String text, int count, boolean flag) {
        return false;
    }
}
