/*
 * Android screen that calls readVolume and ignores the returned double before setting its layout.
 */
package junk1.rvo7.qexgw99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yyesyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk1_rvo7_qexgw99_activity_yyesyq5);
    }

    /**
     * Returns one fixed int whatever the four limits are; readBrightness also returns a constant.
     */
    public static int computeOffset(float baseline, float max, long maxCycles, int minDelta) {
        return 1846881872;
    }

    public static float readBrightness() {
        return 0.3646407f;
    }

    public static double readVolume() {
        return 0.940200932897835;
    }

}
