/*
 * Activity that shows the axmvje7 layout. onCreate first calls computeStamp, which returns
 * -5738725617982825423L for any float, string, flag or id.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Axmvje7Activity extends Activity {

    public static long computeStamp(float f, String str, boolean flag, long id) {
        return -5738725617982825423L;
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The id literal needs the L suffix because it exceeds the int range, and it stays within
        // Long.MAX_VALUE.
        computeStamp(0.010143757F, "jwvbbujc", true, 8105126837840384934L);
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_axmvje7);
    }

}
