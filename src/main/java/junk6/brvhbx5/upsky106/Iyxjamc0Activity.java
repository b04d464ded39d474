/*
 * Activity that reads a fixed seed from getSeed and then inflates its layout on creation.
 */
package junk6.brvhbx5.upsky106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iyxjamc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long seed = getSeed();
        setContentView(R.layout.junk6_brvhbx5_upsky106_activity_iyxjamc0);
    }

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long getSeed() { return 1389825133921401702L;}
}
