/*
 * Creates a screen that only inflates a fixed layout; isEnabled always returns true and resetAll
 * does nothing.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Kvnkpacm5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_kvnkpacm5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetAll() {
    }
}
