/*
 * Sets up one screen: onCreate calls shouldRetry with a local int, whose answer is false for any
 * input and is not used, then inflates a fixed layout.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Prboiyi1Activity extends Activity {
    public static boolean shouldRetry(final int intVal){
        boolean booleanVal;
        booleanVal = false;
        return booleanVal;
    }

    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         int intVal = 252046185;
        shouldRetry(intVal);
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_prboiyi1); 
        }
}
