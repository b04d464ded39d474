/*
 * Calls galleryZoom with a long constant and ignores the float it returns, then inflates the
 * layout; the other gallery helpers are either empty or return constants.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nqheu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryZoom(3790211948351960065l);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_nqheu0);
    }
            public static void showGallery(int based_scaleh_ring_token_cont, int static_lvm_id_handle) {
            }

            public static String galleryLabel(double grey_code_real) {
            return "amnecdhxci";
                }

            /**
             * The zoom value is fixed and does not depend on the long passed in.
             */
            public static float galleryZoom(long silv_screenshot_krx_plus) {
            return 0.51788026f;
                }

}
