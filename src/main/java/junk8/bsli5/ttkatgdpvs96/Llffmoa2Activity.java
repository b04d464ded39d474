/*
 * Calls applyOffset with two fixed floats before setting a fixed layout; applyOffset has an empty
 * body, so no offset is stored.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Llffmoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5991425f, 0.6264163f);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_llffmoa2);
    }

    public static double deriveRate(long stamp, int count, boolean flag) {
        return 0.16654407269331983;
    }

    public static float sampleLevel(long stamp, boolean flag) {
        return 0.87763745f;
    }

    public static void applyOffset(float x, float y) {
    }

    /**
     * Returns one double for every size, including zero and negative sizes.
     */
    public static double scaleTo(int size) {
        return 0.7369893027945338;
    }

}
