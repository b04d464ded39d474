/*
 * onCreate calls renderHeader with literal arguments, then sets the fixed layout; the string
 * result is not used. The other static helpers each return a literal and touch no state.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Lscrwxf3Activity extends Activity {
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        renderHeader(23228622, 694405641090331227L, 1907439776, false);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_lscrwxf3); 
        }

    public static boolean isOverLimit(float floatVal1, float floatVal2, double doubleVal){
        boolean booleanVal = false;

        return booleanVal;
    }

    /**
     * The boolean parameter named stringVal is never read, and the returned string is the same for
     * every call.
     */
    public static String renderHeader(int i, long l, int i2, boolean stringVal){
        String string = "gfimq";

        return string;
    }

    public static double weighScore(String string, boolean booleanVal, double doubleVal, long l){
        double doubleCal = 0.4812989898787442;

        return doubleCal;
    }

    public static int bucketIndex(long l){
        int intVal = 534419665;

        return intVal;
    }
}
