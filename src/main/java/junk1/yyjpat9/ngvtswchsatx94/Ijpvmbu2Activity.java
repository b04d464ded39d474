/*
 * Android screen that calls isEnabled, discarding the result, and then inflates its layout.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ijpvmbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_ijpvmbu2);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Always true, so no combination of offset, limit, maxDelta or maxRetries blocks a caller;
     * hasPermission is also constant true.
     */
    public static boolean canProceed(long offset, int limit, float maxDelta, int maxRetries) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

}
