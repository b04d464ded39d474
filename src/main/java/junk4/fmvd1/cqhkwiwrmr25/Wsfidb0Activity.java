/*
 * onCreate builds four local literals and passes them to storeEntry, whose body is empty, so
 * nothing is stored; it then shows the fixed layout. defaultName, pickIndex and stampValue each
 * return one literal and are not called here.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Wsfidb0Activity extends Activity {
    public static void storeEntry(final long longVal1, final boolean booleanVal,final float floatVal, final String stringVal){
    }
    public static String defaultName(){
        String stringVal;
        stringVal = "biocaqc";
        return stringVal;
    }

    /**
     * pickIndex(true) and pickIndex(false) return the same int, so the flag has no effect on the
     * index.
     */
    public static int pickIndex(final boolean booleanVal){
        int intVal;
        intVal = 113929562;
        return intVal;
    }


    public static long stampValue(final float floatVal){
        long longVal;
        longVal = -843330230505790575L;
        return longVal;
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         long longVal1 = 8774244691031929713L;
         boolean booleanVal = true;
         float floatVal = 0.8284907F;
         String stringVal = "nkhedsc";
        storeEntry(longVal1, booleanVal, floatVal, stringVal);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_wsfidb0); 
        }
}
