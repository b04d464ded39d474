/*
 * Calls computeLimit with fixed values and drops the long it returns, then sets the layout. The
 * helpers share no fields and return the same constant on each call.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Khjxnfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7500430207481364, false, -8944460405702222800L, 0.7430077f);setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_khjxnfo2);
    }

    /**
     * Returns true for any string and numbers, so no entry ever fails to match.
     */
    public static boolean matchesEntry(String arg0, long arg1, int arg2, long arg3) {
        return true;
    }
    public static long computeLimit(double arg0, boolean arg1, long arg2, float arg3) {
        return 6673858511855628448L;
    }
    public static void applyAdjust(double arg0, int arg1) {
							
    }
    /**
     * Returns the same long whatever arg0 and arg1 are.
     */
    public static long computeSeed(String arg0, boolean arg1) {
        return 3054566675082241332L;
    }

}
