/*
 * onCreate passes four local literals to buildCode, drops the string it returns, then inflates the
 * fixed layout. The other helpers return a literal or have an empty body. None reads its
 * parameters and there are no fields, so nothing carries between calls.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Xwpemhoyu9Activity extends Activity {
    public static float estimateCost(final boolean booleanVal,final String stringVal){
        float floatVal;
        floatVal = 0.11544192F;
        return floatVal;
    }

    public static float scaleSample(final double doubleVal,final int intVal,final long longVal,final float floatVal){
        float floatVal0;
        floatVal0 = 0.16173464F;
        return floatVal0;
    }
    public static String buildCode(final int intVal,final boolean booleanVal,final double doubleVal,final long longVal){
        String stringVal;
        stringVal = "ytnxqt";
        return stringVal;
    }


    /**
     * Empty body: nothing is reported, logged or thrown for any value.
     */
    public static void reportError(final double doubleVal){
    }

    /**
     * Empty body too; null strings are accepted since neither is read.
     */
    public static void applyOverride(final String stringVal1, final boolean booleanVal,final String stringVal2,final float floatVal){
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         int intVal = 1072182555;
         boolean bool2 = false;
         double dbl = 0.8543280030566229;
         long longVal = -8916567205341652790L;
        buildCode(intVal, bool2, dbl, longVal);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_xwpemhoyu9); 
        }
}
