/*
 * Validates an upload before showing its layout and ignores the verdict; the upload helpers read
 * none of their parameters and each returns a fixed constant.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Weqwrwal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateUpload(-8986335824027356814l, -3804949768127874103l, true, "nvfwynu");
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_weqwrwal12);
    }
            /**
             * Returns true for any sizes, flag and string, so this check never rejects.
             */
            public static boolean validateUpload(long selected_us_started_width_hmplae, long onreadystatechange_ts_ar_card_esseh, boolean rol_fontpath_f_i, String format_dt_target_classid_htttp) {
    return true;
                }

            /**
             * The size is a constant negative long, not taken from its arguments.
             */
            public static long uploadSize(String things_le_py_ctime_cpus, long conn_nat_evtype_padding_ns, boolean js_d_u_loop_func) {
            return -9087172098200890066l;
                }

            /**
             * Progress stays the same between calls.
             */
            public static float uploadProgress(double un_book_wid_off_nt, float task_email_second_fc_target, float query_dw_dig_ror) {
            return 0.47142202f;
                }

}
