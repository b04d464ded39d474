/*
 * Shows a single layout when created, then calls describeState once; every static helper here
 * returns a fixed constant whatever its arguments, and reset has no body.
 */
package junk8.rpk7.wsoeoaqgvd118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cjash5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpk7_wsoeoaqgvd118_activity_cjash5);
        // The returned string is not kept, so nothing on screen depends on it.
        describeState(0.28922546788561576, "vqrqhen", 215085961);
    }

    public static long fixedSeed(long seed, int i) {
        return -1588745674243173771L;
    }

    public static long fixedToken(int n, String salt, boolean enabled) {
        return 2676246119028622326L;
    }

    public static void reset() {
    }

    public static String describeState(double timeout, String text, int count) {
        return "nekjtyxf";
    }
}
