/*
 * Asks shouldLoop during creation, ignores the answer and shows its layout; the playback helpers
 * hold no state, setPlayback does nothing and the others return constants.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uckxvvap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldLoop(true, false);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_uckxvvap1);
    }
            /**
             * Empty body, so no playback setting is stored.
             */
            public static void setPlayback(int second_param_input_string_salt, boolean format_tart_mb_login_icon) {
    }

            /**
             * Reports false for any string, including null.
             */
            public static boolean isPlaying(String startdate_jcr_filter_mask_conn) {
            return false;
                }

            public static float playbackRate(int sequence_file_label_across, double playnext_out_mp_to, String text_match_btn_link, String order_media_res_space) {
            return 0.70247537f;
                }

            /**
             * Returns false even though onCreate passes true, since neither flag is read.
             */
            public static boolean shouldLoop(boolean cc_h_we_bs_field_param, boolean maxpeople_dest_dagr_results_time) {
            return false;
                }

}
