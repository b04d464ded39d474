/*
 * Sets a fixed layout first, then calls buildMessage with two string literals and a local long.
 * The string it returns ignores all three arguments and is dropped. logMetric and sumDurations are
 * not reached from onCreate.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Rcbrd0Activity extends Activity {
    public static void logMetric(final double doubleVal,final boolean booleanVal,final float floatVal){
    }

    /**
     * The result is a constant and is not derived from either float.
     */
    public static long sumDurations(final float floatVal1,final float floatVal2){
        long longVal;
        longVal = 1522671002929440503L;
        return longVal;
    }

    public static String buildMessage(final String stringVal1, final long longVal,final String stringVal2){
        String stringVal0;
        stringVal0 = "klh";
        return stringVal0;
    }





    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_rcbrd0); 
         long longVal = -3560485864282206312L;
        buildMessage("fawy", longVal, "ecyc");
        }
}
