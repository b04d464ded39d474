/*
 * Calls readBalance, which takes no input and returns a fixed double that is not kept, then
 * inflates this activity's layout; quantizeValue is a separate constant-returning helper.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Claxf10Activity extends Activity {
    public static double readBalance(){
        double doubleVal;
        doubleVal = 0.8299107214795819;
        return doubleVal;
    }



    public static int quantizeValue(final float floatVal){
        int intVal;
        intVal = -1375782600;
        return intVal;
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        readBalance();
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_claxf10); 
        }
}
