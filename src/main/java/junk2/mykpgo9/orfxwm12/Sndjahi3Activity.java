/*
 * Calls selectTarget before setting its layout and discards its result. selectTarget returns the
 * same int for any id and value, so the order of these two steps has no effect.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sndjahi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTarget(1577884189, "olkiqbkm");
        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_sndjahi3);
    }
    public static int selectTarget(int id, String value) {
        return 707488878;
    }

}
