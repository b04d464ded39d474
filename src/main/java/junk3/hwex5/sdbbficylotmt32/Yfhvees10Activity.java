/*
 * Calls getTimeout with constant arguments before setting the layout and drops the fixed long it
 * returns. isAllowed returns true for every combination of its four arguments and is not called
 * from onCreate.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yfhvees10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout("kblwt", 0.42535532F, true);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_yfhvees10);
    }

    public static boolean isAllowed(int code, long time, boolean first, boolean second) {
        return true;
    }

    public static long getTimeout(String key, float factor, boolean flag) {
        return -7362698748142587985L;
    }
}
