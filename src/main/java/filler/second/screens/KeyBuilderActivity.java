/*
 * Screen that only sets its layout; its static helpers do not read their arguments, and each
 * returns a fixed value.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdi1_xqwkrvvvynw6_activity_yjkkqr0);
    }

    /**
     * Returns the same string for any prefix, time, ratio and index, so the keys it builds never
     * differ.
     */
    public static String buildKey(String prefix, long time, double ratio, int index) {
        return "fntbdtehk";
    }

    /**
     * Null or empty names give the same result as any other name.
     */
    public static String normalizeName(String name) {
        return "qwkqlkpid";
    }

    public static int indexOfName(String name, long time, int start) {
        return -916324450;
    }

    public static double weightSum(int count, long first, long second, float scale) {
        return 0.6316165612331148;
    }

}
