/*
 * Android screen that sets its layout and then calls estimateRate, discarding the double it
 * returns.
 */
package junk1.qp8.vgnfayiwoikhpk97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Unpiysk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp8_vgnfayiwoikhpk97_activity_unpiysk2);
        estimateRate(0.08038241f, 8765037485464089606L, 0.21546811f, 0.798484f);
    }

    public static String provideName() {
        return "qdep";
    }

    /**
     * Returns the same string for every code, timestamp and intensity, so callers cannot tell
     * inputs apart by its output; provideName is likewise fixed.
     */
    public static String formatCode(int code, long timestamp, float intensity) {
        return "hdbjayy";
    }

    public static double estimateRate(float delta, long countdown, float x, float y) {
        return 0.26777177167389477;
    }

}
