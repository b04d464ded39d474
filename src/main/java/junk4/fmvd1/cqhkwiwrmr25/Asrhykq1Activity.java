/*
 * onCreate hands an int and a double to computeAverage before setting the fixed layout; the double
 * it returns is discarded. None of the three static helpers reads its arguments.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Asrhykq1Activity extends Activity {
    /**
     * No averaging takes place: computeAverage(0, 0.0) and computeAverage(10, 5.0) both yield the
     * same literal.
     */
    public static double computeAverage(final int intVal,final double doubleVal){
        double doubleVal0;
        doubleVal0 = 0.732686915328351;
        return doubleVal0;
    }

    public static float readRatio(){
        float floatVal;
        floatVal = 0.5033742F;
        return floatVal;
    }

    public static int hashSeed(final long longVal,final float floatVal,final double doubleVal){
        int intVal;
        intVal = -594269594;
        return intVal;
    }

    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         int intVal = 1602077003;
         double doubleVal = 0.32401574384440646;
        computeAverage(intVal, doubleVal);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_asrhykq1); 
        }
}
