/*
 * Sets one layout after checking a fixed code through verifyCode, whose answer is dropped.
 * verifyCode always returns false and shouldRetry always returns true, so strict, length and
 * threshold values have no influence.
 */
package junk0.gpsdc9.bjdhahitjd114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xehhdlfvc4Activity extends Activity {

    public static boolean verifyCode(int code, String config, boolean strict, int length) {
        return false;
    }

    public static boolean shouldRetry(boolean enabled, double threshold, boolean override) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 2051708412;
        String config = "ltbkycupk";
        boolean strict = false;
        // A negative length is passed without any check, since verifyCode reads none of its
        // arguments.
        int length = -886907263;
        Xehhdlfvc4Activity.verifyCode(code, config, strict, length);
        setContentView(R.layout.junk0_gpsdc9_bjdhahitjd114_activity_xehhdlfvc4);
    }
}
