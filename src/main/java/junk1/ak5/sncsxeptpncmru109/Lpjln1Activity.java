/*
 * Runs one static computation before setting its layout and discards the result; the computation
 * returns the same int for any inputs.
 */
package junk1.ak5.sncsxeptpncmru109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lpjln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("nkllc", 0.08972867087101444, "bpkvhx", 393075271);
        setContentView(R.layout.junk1_ak5_sncsxeptpncmru109_activity_lpjln1);
    }
            /**
             * Never dereferences its string arguments, so nulls are accepted and the fixed value
             * comes back.
             */
            public static int computeCode(String color_of_simmapsonarr_num, double row_popalbumarr_km_page, String written_scan_u_handle, int ip_one) {
            return -2003029256;
                }

}
