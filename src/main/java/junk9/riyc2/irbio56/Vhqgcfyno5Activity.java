/*
 * Activity that only inflates its fixed layout; the static alpha getter returns a constant and is
 * not called from onCreate.
 */
package junk9.riyc2.irbio56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhqgcfyno5Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.48248363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_riyc2_irbio56_activity_vhqgcfyno5);
    }
}
