/*
 * Activity whose creation calls the parameterless base helper and then inflates its layout; the
 * other static flag helpers either return constants or do nothing with their arguments.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Facby1Activity extends Activity {

    /**
     * Returns false whatever values are passed.
     */
    public static boolean checkFlag (double actual, boolean toggled, boolean origol, String foundbyte) {
        boolean statement = false;

        return statement;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void setFlag (String jd, boolean jposeC) {
    }

    public static float weighFlag (boolean terms, long data, boolean value, String fitBest) {
        float flag = 0.73184156f;

        return flag;
    }

    public static double baseFlag () {
        double flag = 0.35633244522528407;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFlag();
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_facby1);
    }
}
