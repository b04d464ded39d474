/*
 * Calls showFeed before setting its layout; showFeed has an empty body, and the other three static
 * helpers return fixed constants without reading their arguments, so the screen depends only on
 * the layout resource.
 */
package junk1.ak5.sncsxeptpncmru109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nqkbklu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFeed(false, true, "qgflp");
        setContentView(R.layout.junk1_ak5_sncsxeptpncmru109_activity_nqkbklu3);
    }
            public static long pickStamp(float guide_c_brand, boolean params_video_srcuu, long noResults_tcp_l_href) {
    return 8013381240063979853l;
                }

            /**
             * Returns the same double for any inputs; string and numeric arguments, including null
             * or NaN, are never inspected.
             */
            public static double weighValue(String result_button_stack_input_params_url_source, float session_mxjs_dash_image, double width_rating_pattern_purshaseurl_cols_title, double orgurl_l_app) {
    return 0.5498446162029473;
            }

            public static int tallyCount(long mxjs_at_f_size_deluidval, int post_updateuidval_shd_p_short, boolean webview_tag_html_next_push, double videoid_smap_shape_file_snd) {
    return 1127778723;
            }

            /**
             * Empty body, so the flags and string passed from onCreate have no effect.
             */
            public static void showFeed(boolean language_bfdata_tag_ss_id_ss, boolean image_gmap_code_stack_btn_result_btn, String script_pgm_panel_hex_app_table) {
            }

}
