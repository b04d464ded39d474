/*
 * An Android screen that calls shouldRepeat before showing its layout. Each of its three static
 * helpers returns a fixed long, boolean or string, whatever it is passed.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pjxlv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRepeat always returns false, so the gain and score given here change nothing, and
        // the result is not kept.
        shouldRepeat(0.939798f,2371799102982314123L);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_pjxlv9);
    }

    public static long repeatSeed (int path, double total, String limit, float flag){
        return -2157062164396028513L;
    }

    public static boolean shouldRepeat (float gain, long score){
        return false;
    }

    public static String repeatMode (boolean language){
        return "mxi";
    }
}
