/*
 * Inflates its layout first, then calls validateInput; the static helpers share no state, and each
 * returns a constant or has an empty body.
 */
package junk2.cxill7.jqlsxlcxy128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fvomjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxill7_jqlsxlcxy128_activity_fvomjs5);
        validateInput(false, "wbgntfqa", -1751377876, false);
    }

    public static float readRatio(){
        return 0.9153882f;
    }

    public static long readSeed(){
        return -6874465189057974007L;
    }

    /**
     * Answers false for every input, so no mode string, null included, passes this check.
     */
    public static boolean validateInput(boolean phase, String mode, int precision, boolean mask){
        return false;
    }

    public static void adjustGain(float flag){
    }
}
