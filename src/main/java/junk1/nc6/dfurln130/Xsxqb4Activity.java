/*
 * Shows one screen: onCreate passes a long literal to computeFraction, which returns the same
 * double for any argument, and then inflates the layout.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xsxqb4Activity extends Activity {

    public static double computeFraction(long heapParse) {
        return 0.4724250417794075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeFraction(7280896374794380073L);
        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_xsxqb4);
    }

}
