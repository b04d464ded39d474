/*
 * Activity that calls validateRange with fixed arguments and ignores the answer before inflating
 * its layout.
 */
package junk3.dofc7.ojijnfw139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aifvfd5Activity extends Activity {
    /**
     * Always true, because value is never compared with min or max and inclusive has no effect.
     */
    public static boolean validateRange(int value, boolean inclusive, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(280471719, true, 0.324816F, 0.74261653F);
        setContentView(R.layout.junk3_dofc7_ojijnfw139_activity_aifvfd5);

    }

}
