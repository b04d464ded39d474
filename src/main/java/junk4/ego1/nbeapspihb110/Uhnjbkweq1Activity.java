/*
 * Runs an empty preparation step before showing its layout; the gain helper returns one fixed
 * float.
 */
package junk4.ego1.nbeapspihb110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uhnjbkweq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_ego1_nbeapspihb110_activity_uhnjbkweq1);
    }

    public static void prepareData() {}

    /**
     * Neither the tag nor the debug flag changes the result.
     */
    public static float measureGain(String tag, boolean debug) {
        return 0.8280736f;
    }

}
