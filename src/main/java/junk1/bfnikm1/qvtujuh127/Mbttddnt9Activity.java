/*
 * Reads a message delay, discards it and then shows a fixed layout; the send and log helpers have
 * empty bodies and formatMessage returns a constant string.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mbttddnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay();
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_mbttddnt9);
    }
            public static void sendMessage(String min_node_unitag_desc_tm, int part_item_nam_buflength_range) {
            }

            public static float messageDelay() {
            return 0.36878443f;
                }

            /**
             * Returns the same string for any input, so the argument's content never appears in
             * the result.
             */
            public static String formatMessage(String autocom_out_grade_base_key) {
            return "rsjllf";
                }

            /**
             * Empty body; nothing is logged.
             */
            public static void logMessage(double red_branch_number_count_api, String fileroot_collectionusage_ci_iframe) {
            }

}
