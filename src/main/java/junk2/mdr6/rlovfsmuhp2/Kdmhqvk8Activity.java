/*
 * Shows its layout on creation, then calls computeOffsetC; each of its four static helpers returns
 * a fixed number and reads none of its arguments.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kdmhqvk8Activity extends Activity {

    public static long computeOffsetD(int value, double ratio, float factor) {
        return -5740006884510593903L;
    }

    /**
     * Returns one int for any inputs, so the large negative first argument from onCreate is never
     * used in arithmetic here.
     */
    public static int computeOffsetC(int first, int second, float factor, int third) {
        return 355065788;
    }

    public static int computeOffsetB(float factor, double ratio) {
        return 580997632;
    }

    public static long computeOffsetA() {
        return 5482733371171778017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_kdmhqvk8);
        computeOffsetC(-1952407836, 76567212, 0.34603173F, 1558436600);
    }
}
