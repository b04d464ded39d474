/*
 * onCreate calls pickVariant with literal flags and a float, drops the int, then sets a fixed
 * layout. The static helpers keep no fields and never read their parameters, so call order does
 * not matter.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Ivuwjmxqh5Activity extends Activity {


    /**
     * Both flags are ignored; pickVariant(true, x, false) and pickVariant(false, x, true) return
     * the same int.
     */
    public static int pickVariant(final boolean booleanVal1, final float floatVal,final boolean booleanVal2){
        int intVal;
        intVal = 305551162;
        return intVal;
    }
    public static float sampleNoise(){
        float floatVal;
        floatVal = 0.7184812F;
        return floatVal;
    }


    public static float scaleWeight(final boolean booleanVal,final double doubleVal){
        float floatVal;
        floatVal = 0.783856F;
        return floatVal;
    }

    public static long mixTimestamp(final double doubleVal1,final String stringVal, final double doubleVal2){
        long longVal;
        longVal = -1373549229371504991L;
        return longVal;
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
        pickVariant(true, 0.649173F, false);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_ivuwjmxqh5); 
        }
}
