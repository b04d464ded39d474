/*
 * onCreate calls countItems before setting the fixed layout as the content view; countItems takes
 * no input and its result is not stored. The remaining static helpers each return one literal
 * whatever they are passed, so none relies on another or on shared state.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Nfmlkbl6Activity extends Activity {

    public static int countItems(){
        int intVal;
        intVal = 1801917657;
        return intVal;
    }
    public static String formatTag(final long longVal){
        String stringVal;
        stringVal = "pie";
        return stringVal;
    }

    public static float readWeight(){
        float floatVal;
        floatVal = 0.974767F;
        return floatVal;
    }
    public static boolean isValidEntry(final float floatVal,final String stringVal1,final String stringVal2,final String stringVal3){
        boolean booleanVal;
        booleanVal = false;
        return booleanVal;
    }

    /**
     * The string argument may be null, since it is never read.
     */
    public static long parseTimestamp(final String stringVal,final float floatVal){
        long longVal;
        longVal = -16041642201800355L;
        return longVal;
    }


    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        countItems();
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_nfmlkbl6); 
        }
}
