/*
 * Android screen that inflates its layout first and then calls tint, so the helper runs after the
 * view exists.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vrtrykta6Activity extends Activity {

    /**
     * Ignores its input and returns a fixed float.
     */
    public static float tint(float fValue) {
        return 0.8662422F;
    }

    /**
     * The float and string are never read; the same int comes back every time.
     */
    public static int pageIndex(float fValue, String str) {
        return 1907909552;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_vrtrykta6);
        float tintInput = 0.5074251F;
        Vrtrykta6Activity.tint(tintInput);
    }
}
