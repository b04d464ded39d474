/*
 * Activity that calls getExpiry(false) and then sets its layout. Its three static helpers each
 * return a literal, and none of them reads a parameter or a field.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pspwgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_pspwgw4);
    }

    public static String getMethodName(){

        return "ithfjfhbtx";
    }

    /**
     * Returns the same int for any backoff, including zero or NaN, and for any reason.
     */
    public static int getRetryCount(float backoff, String reason){

        return 92169672;
    }

    public static long getExpiry(boolean extended){

        return -5298650077370537071L;
    }



}
