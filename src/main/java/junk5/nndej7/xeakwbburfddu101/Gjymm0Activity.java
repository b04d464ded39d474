/*
 * Activity that calls computeIndex before inflating its layout. All five static helpers return
 * constants and keep no state, so repeated calls, such as nextToken twice, yield the same value
 * each time, and toggleFlag returns false whether it is passed true or false.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gjymm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4719701981980782235L, 0.33507631476634514d);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_gjymm0);
    }

    public static long mixSeed(double ratio, long seed, boolean flag) {
        return 318384693087337514L;
    }
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static long nextToken() {
        return 2421163995472617511L;
    }
    public static int computeIndex(long seed, double ratio) {
        return -1659471607;
    }

    public static int pickOffset() {
        return -1690290844;
    }

}
