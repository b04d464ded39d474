/*
 * An Android screen that calls isSleepDue, which always returns true and is not kept, and then
 * shows its layout.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrqdmrvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here is not read, so any value gives the same result.
        isSleepDue(0.86034465f);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_jrqdmrvb10);
    }

    public static boolean isSleepDue (float len) {
        return true;
    }
}
