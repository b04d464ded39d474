/*
 * Computes a page index that is discarded and then inflates its layout; the reader helpers keep no
 * page state, resetPage is empty and the rest return constants.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ugqdmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(0.03577552469788814, 410337115, "wba");
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_ugqdmm10);
    }
            public static void resetPage() {
                }

            public static String readerTitle() {
            return "kgsgrely";
                }

            /**
             * Progress is the same double for any resource string.
             */
            public static double pageProgress(String resource_lc_p_list) {
            return 0.19362993281969965;
                }

            /**
             * The index comes back identical whatever double, int and string are given.
             */
            public static int pageIndex(double type_grey_type_to_touser, int rel_seeds_password_em, String post_btn_pow_super) {
    return 1849025414;
            }

}
