/*
 * Sets one layout on creation without calling either static helper. getRatio and weighValue each
 * return a fixed double, and weighValue reads none of its four arguments, so a null label is
 * accepted.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pnlrhhqf3Activity extends Activity {

    public static double getRatio()
    {
        return 0.15054777280460752;
    }

    public static double weighValue(double value, int count, float weight, String label)
    {
        return 0.8685945357350486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_pnlrhhqf3);
    }
}
