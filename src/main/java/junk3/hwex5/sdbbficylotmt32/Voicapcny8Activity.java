/*
 * Sets the layout first and then calls getFactor, whose fixed float result is discarded, so
 * swapping the two steps would have no visible effect. getExpiry, isOpen and getDelay are not
 * called here, and each returns a constant regardless of input.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Voicapcny8Activity extends Activity {

    public static long getExpiry(long time)  {
        return -7833342329931328769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_voicapcny8);

        getFactor(1946221633, 0.5446097F, 1007256617);
    }

    public static float getFactor(int first, float factor, int second)  {
        return 0.750215F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double getDelay(float value) {
        return 0.14824465609489057;
    }
}
