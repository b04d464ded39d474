/*
 * onCreate passes an int and a string to showNotice, which has an empty body, so no notice
 * appears; it then sets the layout. The remaining helpers either do nothing or return a literal.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Suaovqb2Activity extends Activity {

    public static long convertToMillis(final float floatVal){
        long longVal;
        longVal = -7148210172013667055L;
        return longVal;
    }

    public static void showNotice(final int intVal,final String stringVal){
    }

    public static float readOffset(){
        float floatVal;
        floatVal = 0.8183733F;
        return floatVal;
    }


    /**
     * Empty body: whatever values are passed, nothing is recorded or retained.
     */
    public static void recordSample(final double doubleVal,final boolean booleanVal,final long longVal){
    }


    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         int intVal = 1579049723;
         String stringVal = "ujumgfycjq";
        showNotice(intVal, stringVal);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_suaovqb2); 
        }
}
