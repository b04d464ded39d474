/*
 * Inflates its layout and then calls computeFee, dropping the result; the helpers each return a
 * constant or, for resetTotals, do nothing, and the class has no fields for them to share.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dwxctgerg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_dwxctgerg11);
        computeFee(0.86864436f, 6254609038474259434l, 160363088, 0.58998364f);
    }
            public static String buildToken(int selected_p, int orgurl_form_commands_hex) {
            return "ncvqt";
                }

            public static double baseRate() {
            return 0.2988231996932105;
                }

            /**
             * The fee never varies with its four arguments.
             */
            public static float computeFee(float kb_guide_min_elem, long key_v_m_total_icon, int btn_txt_flag_sub, float ttile_node_name_th) {
            return 0.8478738f;
                }

            /**
             * Empty body; this class holds no totals to reset.
             */
            public static void resetTotals() {
        }

}
