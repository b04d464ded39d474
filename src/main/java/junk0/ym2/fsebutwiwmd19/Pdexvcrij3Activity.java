/*
 * Shows one screen from its layout after calling buildSignature and discarding its result.
 * buildSignature and getMultiplier each return one literal, and the arguments passed in never
 * change it.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdexvcrij3Activity extends Activity {

    public static float getMultiplier() {
        return 0.35887063F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildSignature(false, -133742614633166046L, 0.3912787373102218, 2659591922382037296L);

        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_pdexvcrij3);
    }

    public static String buildSignature(boolean flag, long start, double weight, long end) {
        return "obxmgoard";
    }
}
