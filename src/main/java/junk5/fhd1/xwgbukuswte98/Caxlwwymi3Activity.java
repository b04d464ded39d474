/*
 * Calls a static count reader before setting a fixed layout and discards its result. The static
 * helpers share no state and return constants regardless of input.
 */
package junk5.fhd1.xwgbukuswte98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Caxlwwymi3Activity extends Activity {

    public static float getRate() {
        return 0.5788801f;
    }

    public static String buildKey(double value, String text) {
        return "crt";
    }

    /**
     * Neither argument is read, and the result is always 367588580004112838L.
     */
    public static long readCount(String text, long value) {
        return 367588580004112838L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("ctrwrhcy", -3993169715897251710L);
        setContentView(R.layout.junk5_fhd1_xwgbukuswte98_activity_caxlwwymi3);
    }

}
