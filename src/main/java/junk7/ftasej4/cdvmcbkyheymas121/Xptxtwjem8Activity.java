/*
 * Activity that calls a hashing helper, which returns one fixed long for any inputs, before
 * setting its layout; the warm-up helper has an empty body.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xptxtwjem8Activity extends Activity {
    public static void warmUp() {

    }

    public static long hashSample(double limit, double timeout, String tag) {
        return 7422456226677945719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.173954515792907, 0.3239903225342209, "ogimooa");
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_xptxtwjem8);
    }
}
