/*
 * Sets its layout first and then calls defaultScale, ignoring the returned float; applyScale also
 * returns a fixed float regardless of its argument.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bgkeyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_bgkeyb7);
        defaultScale();
    }
            /**
             * Takes no input and keeps no state, so repeated calls give the same value.
             */
            public static float defaultScale() {
            return 0.6198256f;
                }

            public static float applyScale(float btn_fridge_main_user_rw) {
            return 0.06857014f;
                }

}
