/*
 * Before inflating its layout, onCreate passes two doubles and a long to buildSignature and
 * discards the constant string it returns; formatRegion likewise returns a literal.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Kmrmd6Activity extends Activity {
    /**
     * Different inputs do not change the output, so the returned string carries nothing about
     * them.
     */
    public static String buildSignature(final double doubleVal1, final double doubleVal2, final long longVal){
        String stringVal;
        stringVal = "ymlhhp";
        return stringVal;
    }
    public static String formatRegion(final boolean booleanVal,final double doubleVal){
        String stringVal;
        stringVal = "blv";
        return stringVal;
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         double doubleVal = 0.02664581343436745;
         double doubleVal2 = 0.9286315256999622;
         long longVal = 7905048840052657201L;
        buildSignature(doubleVal, doubleVal2, longVal);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_kmrmd6); 
        }
}
