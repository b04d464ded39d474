/*
 * Shows its layout and then calls showVersion, which has an empty body.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gtccfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_gtccfv8);
        showVersion(-1321936896, 0.32063633f, false);
    }
            /**
             * Ignores all three arguments and returns nothing, so the call made during creation
             * has no visible effect.
             */
            public static void showVersion(int updatestr_tcp_slotid_maxpeople, float changer_ss_found_pgm, boolean dist_dt_part_g) {
                }

}
