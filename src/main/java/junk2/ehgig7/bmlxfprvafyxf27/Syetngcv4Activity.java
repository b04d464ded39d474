/*
 * Inflates its layout, then calls shouldRetry, which answers true for every argument, so no seed,
 * flag or string can make it return false.
 */
package junk2.ehgig7.bmlxfprvafyxf27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Syetngcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehgig7_bmlxfprvafyxf27_activity_syetngcv4);
        shouldRetry(1357629864, false, "ftklsf", 0.36168867f);
    }

    public static boolean shouldRetry(int seed, boolean index, String epsilon, float selector){
        return true;
    }
}
