/*
 * An Android screen whose onCreate passes two floats to blendValues before setting its layout;
 * blendValues returns 0.6563816f for any pair, and notifyChange has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BlendActivity extends Activity {

    public static float blendValues(float first, float second) {
        return 0.6563816f;
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void notifyChange(float first, double value, boolean enabled, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.23934513f, 0.9430866f);
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_bswqf5);
    }

}
