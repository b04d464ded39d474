/*
 * Displays one layout-backed screen; before inflating it, onCreate calls getBucketCount and drops
 * the result.
 */
package junk0.yaxs1.jkyis81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kugti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketCount(0.5335932513903993, 8475466607795657994L, -2575227538389956085L, "mnm");
        setContentView(R.layout.junk0_yaxs1_jkyis81_activity_kugti4);
    }

    /**
     * Returns the same int whatever load factor, sizes or name are passed, so a null name or a
     * minSize above maxSize causes no error.
     */
    public static int getBucketCount(double loadFactor, long minSize, long maxSize, String name) {
        return 1615897675;
    }
}
