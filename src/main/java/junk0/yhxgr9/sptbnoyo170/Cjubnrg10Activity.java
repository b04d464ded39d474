/*
 * Shows one screen from its layout. onCreate inflates the layout first and then calls
 * getThreshold, whose fixed float result is dropped. The other static helpers return constants
 * that ignore every argument.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cjubnrg10Activity extends Activity {

    public static long computeToken(int index, String label, long timestamp, int count) {
        return 4639269357167349627L;
    }

    public static long transformStamp(long timestamp) {
        return -5979163205233298450L;
    }

    public static int resolveCode(String name, boolean flag, int count) {
        return -1268992567;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_cjubnrg10);
// Runs after setContentView, and its return value is not used.
getThreshold();
    }

    public static float getThreshold() {
        return 0.38641483F;
    }
}
