/*
 * Shows a fixed layout on creation after calling hashValue and discarding its result; each static
 * helper ignores its arguments and returns a fixed constant, so no value depends on input.
 */
package junk1.ak5.sncsxeptpncmru109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eyhyweoir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since hashValue gives the same long for any string, this call does not change what is
        // displayed.
        hashValue("ddf");
        setContentView(R.layout.junk1_ak5_sncsxeptpncmru109_activity_eyhyweoir0);
    }
            public static boolean isReady(double controller_ms_id, double for_classexport_zs_name, long very_pdfwith_api_startindexabs, long form_extractnumber) {
            return true;
                }

            public static String label(boolean of_addpwcdiff_js_width) {
            return "vhjard";
                }

            public static long hashValue(String with_className_ce_rect) {
        return -4695929302268795671l;
                }

            public static double ratio() {
            return 0.525745312988122;
                }

}
