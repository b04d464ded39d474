/*
 * Calls checkFlag, which always returns false and whose result is ignored, then sets the
 * activity's layout. logEvent has an empty body, so calling it records nothing.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eyonx0Activity extends Activity {

    public static boolean checkFlag(boolean first, long value, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, -4643157117669580906L, true);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_eyonx0);
    }

    public static void logEvent(String event, long time) {
    }
}
