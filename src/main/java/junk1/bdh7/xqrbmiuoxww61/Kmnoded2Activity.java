/*
 * An Android screen that calls getDetailTag and then shows its layout. The four static helpers
 * take no state and return constants, so calling them in any order gives the same results.
 */
package junk1.bdh7.xqrbmiuoxww61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kmnoded2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept. The call has no effect, so it can run before
        // setContentView.
        getDetailTag();
        setContentView(R.layout.junk1_bdh7_xqrbmiuoxww61_activity_kmnoded2);
    }

    public static double getZoomLevel (){
        return 0.37735218967903095;
    }

    public static String getDetailTag (){
        return "khk";
    }

    public static int mapIndex (long ratio){
        return 1573893502;
    }

    public static double scaleValue (double ratio){
        return 0.8001439771634052;
    }

}
