/*
 * An Android screen whose onCreate calls readAlpha and then shows its layout. readAlpha and
 * blendAlpha each return a fixed float and ignore any arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaActivity extends Activity {

    public static float readAlpha() {
        return 0.24989456f;
    }

    /**
     * Returns 0.6212312f even when first and second are equal or time is zero.
     */
    public static float blendAlpha(int first, int second, long time) {
        return 0.6212312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_snjehrdwp9);
    }

}
