/*
 * Sets the layout, then calls computeBlend with a fixed string and float and ignores the result.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qsalpvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_qsalpvk5);
        computeBlend("wgmhmvlq", 0.8723636f);
    }

    /**
     * Returns the same float for any string, including null, and for any blend amount.
     */
    public static float computeBlend(String arg0, float arg1) {
        return 0.02601415f;
    }

}
