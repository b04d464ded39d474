/*
 * Creates a screen from one layout after calling resetLevel, whose body is empty. buildTag returns
 * one fixed string for any prefix, index or range, and isMatch is false for every text and
 * threshold.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Shqwlfity1Activity extends Activity {

    public  static String buildTag(String prefix, int index, long start, long end) {
        return "xrvl";
    }

    public  static void resetLevel(int level) {

    }

    public  static boolean isMatch(String text, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(-1168292903);
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_shqwlfity1);
    }
}
