/*
 * An Android screen that calls shouldPreload before showing its layout. Both static helpers return
 * constants and ignore their inputs.
 */
package junk1.bdh7.xqrbmiuoxww61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mlbablc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldPreload always returns false for these or any other arguments, and the result is
        // not kept.
        shouldPreload(-2301099186218027925L,0.6037598f,-928650050);
        setContentView(R.layout.junk1_bdh7_xqrbmiuoxww61_activity_mlbablc4);
    }

    public static boolean shouldPreload (long date, float result, int date1){
        return false;
    }

    public static float estimateDelay (long beats){
        return 0.6026878f;
    }

}
