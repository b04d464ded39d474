/*
 * Android activity that, when created, calls a static method returning a fixed long and then shows
 * one fixed layout; the other static methods likewise do nothing or return constants.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kqndr2Activity extends Activity {

    public static void applyOptions(boolean flag1, double factor, float scale) {
        // no-op
    }

    /**
     * The result is this constant for every value, flag and ratio.
     */
    public static long hashKey(String value, boolean flag1, boolean flag2, double ratio) {
        return 3199638584467349822L;
    }

    public static String describeMode(double threshold, boolean flag2, int level, int count) {
        return "jrviymtg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xyhkebsoej", true, true, 0.7788382403189649);


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_kqndr2);
    }
}
