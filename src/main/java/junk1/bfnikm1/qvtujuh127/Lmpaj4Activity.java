/*
 * Calls setAlertVolume before setting its layout; the alert helpers either have empty bodies or
 * return constants, so this class never pushes, clears or stores an alert.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lmpaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlertVolume(0.1304338f, 102279564);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_lmpaj4);
    }
            public static void pushAlert(String product_webgoatrandom_row_filter, String pattern_html_btn_click) {
            }

            /**
             * Gives the same float on every call.
             */
            public static float alertDelay() {
            return 0.029737055f;
                }

            public static void clearAlerts(double apiurl_em_protected_json_post) {
            }

            /**
             * Empty body, so the volume and int passed during creation are not kept.
             */
            public static void setAlertVolume(float route_onshow_bean_arr, int img_self_panel_news) {
    }

            /**
             * The result is independent of both arguments.
             */
            public static long alertStamp(int appearance_idd_data_width, boolean offent_page_props) {
            return 5824460675457341188l;
                }

}
