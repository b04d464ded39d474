/*
 * Sets the fixed layout first, then calls clearBuffer, which has an empty body and so clears
 * nothing; readLevel returns a constant float.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Xbbpt8Activity extends Activity {
    public static void clearBuffer(){
    }

    public static float readLevel(){
        float floatVal;
        floatVal = 0.3609385F;
        return floatVal;
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_xbbpt8); 
        clearBuffer();
        }
}
