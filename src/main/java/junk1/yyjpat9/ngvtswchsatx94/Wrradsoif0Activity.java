/*
 * Android screen that calls renderText and ignores its string before setting its layout.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wrradsoif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.2179972f, -1262701509, "ajn");
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_wrradsoif0);
    }

    public static String renderText(float limit, int minDelta, String seed) {
        return "lbegxkixp";
    }

    /**
     * Returns the same long for any safe flag, scale or cap, and is not called from onCreate.
     */
    public static long computeWindow(boolean safe, float scale, double cap) {
        return -8037488551741975899L;
    }

}
