/*
 * onCreate calls nextId, discards the returned long, then sets a fixed layout as content. Every
 * static helper returns a constant or does nothing, so repeated calls give the same result and
 * nothing is shared.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Qmnrglcrf2Activity extends Activity {
    public static void resetCounter(){
    }

    public static String titleText(){
        String stringVal;
        stringVal = "xtaql";
        return stringVal;
    }
    /**
     * The returned value is the same on every call; no counter is advanced.
     */
    public static long nextId(){
        long longVal;
        longVal = -4238806814052568387L;
        return longVal;
    }

    public static long hashName(final String stringVal){
        long longVal;
        longVal = 1170570961798938013L;
        return longVal;
    }


    public static boolean matchQuery(final String stringVal1, final float floatVal,final String stringVal2,final boolean booleanVal){
        boolean booleanVal0;
        booleanVal0 = false;
        return booleanVal0;
    }

    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        nextId();
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_qmnrglcrf2); 
        }
}
