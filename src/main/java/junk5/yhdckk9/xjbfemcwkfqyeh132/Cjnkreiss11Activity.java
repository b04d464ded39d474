/*
 * Inflates one layout on creation. Of its five static helpers, onCreate calls only recordCoin,
 * whose body is empty, before setContentView. The others return constants and share no state.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cjnkreiss11Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        recordCoin(2167636083580102373L, 0.75294924f, 0.8772757f, 0.11473850073598335);
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_cjnkreiss11);
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isCoinValid(float weight) {
        return true;
    }

    public static long sumCoinWeights(int baseWeight, double factor, double bias) {
        return -8739522412487116917L;
    }

    public static float rateCoin(long seedA, long seedB, String label) {
        return 0.37411875f;
    }

    public static long coinSeed() {
        return 6743262256582881384L;
    }

    /**
     * Reads none of its arguments and changes nothing.
     */
    public static void recordCoin(long seedA, float currentTotal, float deltaWeight, double ratio) {
    }
}
