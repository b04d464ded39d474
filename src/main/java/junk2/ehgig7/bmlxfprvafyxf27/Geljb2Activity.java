/*
 * onCreate only inflates one fixed layout and calls none of the static helpers. Each helper is
 * stateless and returns a single constant, so hashState and renderTag give the same output for any
 * seed or hash.
 */
package junk2.ehgig7.bmlxfprvafyxf27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Geljb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehgig7_bmlxfprvafyxf27_activity_geljb2);
    }

    public static long resolveOffset(String file, int mask, String window){
        return 6976230758629493492L;
    }

    public static long hashState(boolean epsilon, double timestamp, long seed){
        return 2957121539488558337L;
    }

    public static String renderTag(long buffer, double hash, long path){
        return "awegiieqi";
    }

    public static int tallyScore(boolean rate, boolean seed, long hash, double limit){
        return 975671806;
    }

    /**
     * NaN or infinite sums still yield the same label.
     */
    public static String labelFor(float sum){
        return "hxgogki";
    }
}
