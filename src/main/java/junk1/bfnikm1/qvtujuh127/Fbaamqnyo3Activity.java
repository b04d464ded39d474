/*
 * Sets its layout and then calls orderLabel, ignoring the returned string; the five order helpers
 * each return a fixed constant without reading their parameters, so their results never depend on
 * one another or on call order.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fbaamqnyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_fbaamqnyo3);
        orderLabel(true, 0.018126965f, true, 4236807412921075404l);
    }
            /**
             * Returns the same string whatever float and boolean are passed.
             */
            public static String orderStatus(float as_cip_total_row, boolean from_article_style_form) {
    return "tepqggrcc";
                }

            /**
             * The priority is a constant negative int, not derived from its inputs.
             */
            public static int orderPriority(float via_pram_mh_table, double card_ext_rm_tag) {
            return -2105522152;
                }

            public static double orderWeight(int cf_pw_servletrequest_cap, float width_module_title_en, float centerx_mapping_loop_temp, long user_label_grade_root) {
            return 0.8069860869220917;
                }

            /**
             * The arguments given from onCreate do not affect the result.
             */
            public static String orderLabel(boolean shp_attest_w_card, float ellyfish_highlight, boolean data_node_ffor_win, long dir_required_bigapi_select) {
            return "igjppiv";
                }

            /**
             * Accepts null without failing because the string is never used.
             */
            public static long orderStamp(String rmi_xmlr_add_bcomes) {
            return 7474379460035963286l;
                }

}
