/*
 * Shows one screen from a fixed layout, then calls makeLabel with a local long and drops the
 * string it returns. The other static helpers are not called from onCreate. Each returns a
 * constant that ignores its arguments, so no state passes between them.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Dqgmd5Activity extends Activity {
    /**
     * Always false for any float, including NaN; checkRatio(1.5f) and checkRatio(-1f) both give
     * false.
     */
    public static boolean checkRatio(final float floatVal){
        boolean booleanVal;
        booleanVal = false;
        return booleanVal;
    }

    public static String makeLabel(final long longVal){
        String stringVal;
        stringVal = "rlc";
        return stringVal;
    }


    public static double scaleFactor(){
        double doubleVal;
        doubleVal = 0.03872139891444548;
        return doubleVal;
    }

    public static String formatName(final int intVal, final double doubleVal1,final double doubleVal2,final long longVal){
        String stringVal;
        stringVal = "ixkm";
        return stringVal;
    }

    public static boolean verifyToken(final boolean booleanVal, final long longVal,final String stringVal){
        boolean booleanVal0;
        booleanVal0 = false;
        return booleanVal0;
    }



    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_dqgmd5); 
         long longVal = -4752399218076005306L;
        makeLabel(longVal);
        }
}
