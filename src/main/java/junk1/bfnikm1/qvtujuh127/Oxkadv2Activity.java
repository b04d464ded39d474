/*
 * Requests a marker id during creation, drops it and then shows its layout; every map helper
 * returns a constant and none touches shared state, so calling them in any order gives the same
 * results.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oxkadv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapMarkerId(-2018219434, -6286886855637347381l, "itvcw", 806200131);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_oxkadv2);
    }
            public static long mapZoomLevel(boolean ffbfdata_imgjpegpng_member_table_select) {
            return 5992604864740480152l;
                }

            /**
             * Returns a negative int on every call.
             */
            public static int mapRadius() {
            return -530037721;
                }

            /**
             * None of the four arguments, including the string that may be null, is read.
             */
            public static long mapMarkerId(int addr_onload_open_encoding, long append_lan_username_start_points, String elem_pw_file_file_handle, int readable_data_model_class_assword) {
            return -4565154236431126975l;
                }

            /**
             * Reports false for all inputs.
             */
            public static boolean isMapVisible(int port_cgtype_node_recipe, double cls_lta_covent_paid_from_email_tag) {
            return false;
                }

}
