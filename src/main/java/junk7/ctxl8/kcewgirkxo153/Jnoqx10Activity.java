/*
 * Activity that calls a colour helper, which returns one fixed int for either flag value, before
 * setting its layout.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jnoqx10Activity extends Activity {
    public static int selectColor(boolean reverse) {
        return -6231180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(true);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_jnoqx10);

    }
}
