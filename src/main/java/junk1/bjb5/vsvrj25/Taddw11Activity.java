/*
 * An Android screen that shows its layout and then calls shuffleSeed once. The helper returns the
 * same long on every call.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Taddw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_taddw11);
        // Both strings and both numbers are ignored, so the seed is 7291075421643965519 each time,
        // and it is not kept.
        shuffleSeed("ndwjhfvak", 0.7461177f, "orwgof", 3844059466319056579L);
    }

    public static long shuffleSeed (String date, float finish, String current, long set) {
        return 7291075421643965519L;
    }
}
