/*
 * Inflates its layout first and only then calls pathIndex, whose constant result is not kept.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ptupuqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_ptupuqw4);
        pathIndex(0.16130649227480165, 0.4779855346129772);
    }

    /**
     * Never reads sampleKey, so null or empty keys give the same float.
     */
    public static float parsePathWeight(String sampleKey) {
        return 0.106301665f;
    }

    public static int pathIndex(double width, double height) {
        return -1233734352;
    }
}
