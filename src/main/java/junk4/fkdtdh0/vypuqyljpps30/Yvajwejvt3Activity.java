/*
 * Inflates a fixed layout, then calls checkBounds with four local literals and ignores the boolean
 * it returns. Each static helper returns a literal regardless of input, with no fields or call
 * order involved.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Yvajwejvt3Activity extends Activity {



    public static long elapsedMillis(){
        long longVal;
        longVal = -2182102090569143354L;
        return longVal;
    }

    /**
     * Returns true for any arguments, including the negative int passed from onCreate, so no bound
     * is compared.
     */
    public static boolean checkBounds(final int intVal, final float floatVal1,final float floatVal2,final int intVal1){
        boolean booleanVal;
        booleanVal = true;
        return booleanVal;
    }



    public static int compareVersions(final String stringVal, final String stringVal2){
        int intVal;
        intVal = 1314092508;
        return intVal;
    }

    /**
     * Also returns true whatever floatVal and the bounds are; isInRange(5f, false, 0f, 1f) still
     * gives true.
     */
    public static boolean isInRange(final float floatVal, final boolean booleanVal,final float floatVal1,final float floatVal2){
        boolean booleanVal0;
        booleanVal0 = true;
        return booleanVal0;
    }

    public static String playbackState(){
        String stringVal;
        stringVal = "rliqsbfpy";
        return stringVal;
    }



    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_yvajwejvt3); 
         int intVal = 311088328;
         float floatVal = 0.46694624F;
         float floatVal2 = 0.5543059F;
         int intVal1 = -440534116;
        checkBounds(intVal, floatVal, floatVal2, intVal1);
        }
}
