/*
 * onCreate passes two true flags to computeRatio and then sets the fixed layout; computeRatio
 * returns the same double for all four flag combinations, and the result is not kept.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Tgago7Activity extends Activity {


    public static double computeRatio(final boolean booleanVal1,final boolean booleanVal2){
        double doubleVal;
        doubleVal = 0.9820632464109091;
        return doubleVal;
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         boolean booleanVal = true;
         boolean booleanVal2 = true;
        computeRatio(booleanVal, booleanVal2);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_tgago7); 
        }
}
