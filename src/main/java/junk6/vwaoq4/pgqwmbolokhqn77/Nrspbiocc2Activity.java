/*
 * Sets up an Android screen whose onCreate calls weightOf, drops the constant it returns, and
 * inflates its layout. weightOf and labelFor each give one fixed value for any input.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nrspbiocc2Activity extends Activity {
    public static double weightOf(String ratio, int count) {
        return 0.7332297761888671;
    }

    public static String labelFor(double weight) {
        return "yiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("pwygdtlr", 1138738085);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_nrspbiocc2);
    }
}
