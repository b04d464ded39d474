/*
 * On creation, computeWeight runs and then the layout is inflated; computeWeight returns a fixed
 * double whatever count and label hold, so the order of the two steps does not matter.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cmohgxaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(851668227, "skwlqauet");
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_cmohgxaa5);
    }

    public static double computeWeight(int count,String label) {
        return 0.3910981412904667D;
    }
}
