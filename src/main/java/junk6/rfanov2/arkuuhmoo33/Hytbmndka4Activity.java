/*
 * Activity whose onCreate calls computeOffset, discards the fixed double it returns, and then sets
 * its layout. readScale likewise returns one constant for any stamp.
 */
package junk6.rfanov2.arkuuhmoo33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hytbmndka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-531304664, "onrdyqpfbk");
        setContentView(R.layout.junk6_rfanov2_arkuuhmoo33_activity_hytbmndka4);
    }

    public static float readScale(long stamp){
        return 0.82833564f;
    }
    public static double computeOffset(int index, String label) {
        return 0.6095782633396704;
    }
}
