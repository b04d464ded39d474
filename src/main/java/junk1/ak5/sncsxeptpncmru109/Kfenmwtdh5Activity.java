/*
 * Inflates a fixed layout on creation and then runs a credentials check whose boolean result is
 * ignored; both static checks return constants without reading their inputs.
 */
package junk1.ak5.sncsxeptpncmru109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kfenmwtdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ak5_sncsxeptpncmru109_activity_kfenmwtdh5);
        checkCredentials(false, "nqsmkr", "hfeeybx");
    }
            /**
             * Returns true for every combination of arguments, including null strings, since no
             * parameter is read.
             */
            public static boolean checkCredentials(boolean buildmonitor_studio_store_pgm, String serialid_buttonwrittenlabel_uv_m, String distance_findbysql_m_format) {
            return true;
                }

            public static boolean isGuest() {
            return false;
                }

}
