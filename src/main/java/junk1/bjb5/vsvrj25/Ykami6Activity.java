/*
 * An Android screen that shows its layout and then calls playbackSpeed. Both static helpers return
 * constants and ignore any arguments they take.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykami6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_ykami6);
        // playbackSpeed returns 1296664870 on every call, and the value is not kept.
        playbackSpeed();
    }

    public static long speedSeed (float direction, String method, String date, boolean offset) {
        return -6226940409489949852L;
    }

    public static int playbackSpeed () {
        return 1296664870;
    }
}
