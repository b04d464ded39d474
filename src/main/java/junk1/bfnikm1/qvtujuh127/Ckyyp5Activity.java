/*
 * Shows a fixed layout after a cost calculation whose int result is discarded.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ckyyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCost(0.6781880794258066, "alyojlalut");
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_ckyyp5);
    }
            /**
             * Neither the double nor the string is read; the same int comes back for any input,
             * including null.
             */
            public static int totalCost(double socket_roomid_spr_my, String classid_ph_left_iframe) {
            return 85511994;
                }

}
