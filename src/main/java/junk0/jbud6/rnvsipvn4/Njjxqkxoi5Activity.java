/*
 * Loads the layout in onCreate and then calls buildCode, whose string is dropped; both helpers
 * return fixed results independent of their arguments.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Njjxqkxoi5Activity extends Activity {
    public static boolean isValid(int code) {
        // Accepts every code, including zero and negatives.
        return true;
    }

    public static String buildCode(double ratio, long stamp, int index) {
        String result = "wlf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_njjxqkxoi5);
        buildCode(0.022998379948955816, 2092622310652932751L, -1823592793);
    }
}
