/*
 * onCreate calls validateCode with a local string and long, ignoring its answer, then shows the
 * fixed layout; validateCode returns true for every input, even a null string.
 */
package junk4.fmvd1.cqhkwiwrmr25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Kwkgvtj4Activity extends Activity {
    public static boolean validateCode(final String stringVal,final long longVal){
        boolean booleanVal;
        booleanVal = true;
        return booleanVal;
    }
    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         String stringVal = "msijpjc";
         long longVal = -8709847367551263403L;
        validateCode(stringVal, longVal);
        setContentView(R.layout.junk4_fmvd1_cqhkwiwrmr25_activity_kwkgvtj4); 
        }
}
