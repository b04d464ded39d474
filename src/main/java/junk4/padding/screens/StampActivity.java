/*
 * An Android screen whose onCreate calls computeStamp with three doubles and an int, then shows
 * its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StampActivity extends Activity {

    /**
     * Returns the same negative long for any inputs, so zero or NaN doubles cannot cause an error.
     */
    public static long computeStamp(double first, double second, int count, double third) {
        return -3191677503879506320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.0721637569808391, 0.3618983017829618, 526481712, 0.3706469398170189);
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_bjiwlhnte7);
    }

}
