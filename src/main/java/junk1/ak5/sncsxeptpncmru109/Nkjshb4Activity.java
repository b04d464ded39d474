/*
 * Calls scoreRank during creation and then inflates its layout; every static helper ignores its
 * parameters, the value-returning ones yield fixed constants and logQuery does nothing, so no
 * state passes between them.
 */
package junk1.ak5.sncsxeptpncmru109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nkjshb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(-585261570, -2069894334544855588l, 0.8214278f, 0.9298431871429078);
        setContentView(R.layout.junk1_ak5_sncsxeptpncmru109_activity_nkjshb4);
    }
            public static String describe(int ms_width, double preferences_ms_height) {
            return "qoyhcmku";
                }

            /**
             * The result is the same int whatever the rank inputs, and the caller in onCreate
             * discards it.
             */
            public static int scoreRank(int info, long key, float default_param_recyclerview, double paint_scan_hit_handle) {
                    return 1668836392;
                }

            public static long encodeTerm(String taxrate, double grand_param_all_scaleh, float hex_g_intent_cmd, boolean java_file_ce_bubdkwo_key) {
                    return 4408427558478993612l;
                }

            public static int flagCode(boolean game_buttonlink_main_btn) {
            return -2035198469;
                }

            /**
             * Has an empty body, so calling it records nothing.
             */
            public static void logQuery(int dbusgstrm_gaming_scaleh, String client_add_goto_section, long search_dest_im_upl) {
            }

}
