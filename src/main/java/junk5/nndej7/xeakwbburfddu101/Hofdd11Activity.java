/*
 * Activity that calls quantize with a float literal before setting its layout. quantize and
 * weighValue each return a single fixed number, so for example quantize(0) and
 * quantize(0.8146151f) give the same int.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hofdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8146151f);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_hofdd11);
    }

    public static int quantize(float factor) {
        return -1976804771;
    }
    public static double weighValue(int count, long seed, String text) {
        return 0.8976441037540952;
    }

}
