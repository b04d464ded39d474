/*
 * Android screen whose onCreate calls isReady, ignores its result, then inflates its layout.
 */
package junk1.qp8.vgnfayiwoikhpk97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Odhwlep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qp8_vgnfayiwoikhpk97_activity_odhwlep5);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields true for any range and tolerance, including zero or negative ones; computeToken
     * likewise returns one fixed long.
     */
    public static boolean checkLimit(long range, float tolerance) {
        return true;
    }

    public static long computeToken() {
        return 703121469350981399L;
    }

}
