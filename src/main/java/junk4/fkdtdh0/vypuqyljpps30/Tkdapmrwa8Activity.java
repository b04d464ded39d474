/*
 * onCreate passes a local long and float to scheduleRefresh, whose body is empty so nothing is
 * scheduled, then inflates its fixed layout.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Tkdapmrwa8Activity extends Activity {
    public static void scheduleRefresh(final long longVal,final float floatVal){
    }

    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         long longVal = -1909267748718313084L;
         float floatVal = 0.026061296F;
        scheduleRefresh(longVal, floatVal);
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_tkdapmrwa8); 
        }
}
