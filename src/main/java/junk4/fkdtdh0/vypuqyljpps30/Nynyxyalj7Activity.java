/*
 * onCreate passes three local literals to describeStatus, ignores the string it returns, then sets
 * a fixed layout. The class has no fields, so the static helpers hold no state, and their results
 * depend on nothing passed in.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Nynyxyalj7Activity extends Activity {
    public static String buildLabel(final String stringVal, final long longVal, final float floatVal){
        String stringVal0;
        stringVal0 = "emb";
        return stringVal0;
    }

    public static long computeDelay(final float floatVal){
        long longVal;
        longVal = 6210284998508429921L;
        return longVal;
    }
    /**
     * isExpired gives false for every timestamp, so a caller branching on it always takes the
     * not-expired path.
     */
    public static boolean isExpired(final long longVal){
        boolean booleanVal;
        booleanVal = false;
        return booleanVal;
    }

    /**
     * The body is empty, so calling it with any float changes nothing.
     */
    public static void applyBrightness(final float floatVal){
    }


    public static String describeStatus(final float floatVal,final int intVal,final double doubleVal){
        String stringVal;
        stringVal = "fujjkj";
        return stringVal;
    }

    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         float floatVal = 0.64309067F;
         int intVal = 147992023;
         double doubleVal = 0.5742959198703685;
        describeStatus(floatVal, intVal, doubleVal);
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_nynyxyalj7); 
        }
}
