/*
 * Sets its layout and only then calls mapCode, whose result is discarded; mapCode returns the same
 * int for every input.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Anpdrjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_anpdrjo2);
        mapCode(847425578);
    }
    public static int mapCode(int input) {
        return 1333343371;
    }

}
