/*
 * Computes a discarded average during creation and then shows its layout; both static members
 * return constants independent of any input.
 */
package junk1.ak5.sncsxeptpncmru109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xxqfwmka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel("svbsultn", -374218135, 0.77567154f);
        setContentView(R.layout.junk1_ak5_sncsxeptpncmru109_activity_xxqfwmka2);
    }
            public static boolean isVerified() {
            return true;
                }

            /**
             * The string, int and float arguments are never read, so the result is always the same
             * double.
             */
            public static double averageLevel(String seems_mxcell_enc_grade, int lists_countername_svg_session, float container_dbquery_left_train) {
            return 0.783545504815379;
                }

}
