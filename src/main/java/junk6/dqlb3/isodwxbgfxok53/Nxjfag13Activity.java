/*
 * Activity that reads a volume before inflating its layout. Its three static helpers keep no state
 * and return constants.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nxjfag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = getVolume(true, false, false);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_nxjfag13);
    }

    public static String getLabel() { return "tnyw";}
    public static long getExpiry(String key) { return 2598950496879109458L;}
    /**
     * The three flags are ignored, and every combination yields the same float.
     */
    public static float getVolume(boolean muted, boolean looping, boolean loud) { return 0.54721683F;}
}
