/*
 * Calls sumRange with fixed bounds and drops the result before inflating a fixed layout.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Owcthqlp1Activity  extends Activity {

    /**
     * Returns true for any ratio and confidence, NaN included.
     */
    public static boolean isAllowed(double ratio, float confidence) {
        return true;
    }

    /**
     * Returns a constant. Width, min and max are never read, so large bounds cannot overflow here.
     */
    public static long sumRange(int width, long min, long max) {
        return 1258583169968457038L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(1729906208, 2148190511563254218L, 5288455058355795221L);
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_owcthqlp1);
    }
}
