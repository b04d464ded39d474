/*
 * Reads a fixed scale factor on creation, discards it and inflates the layout. readScale always
 * returns the same float.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_vhh8_toups41_activity_bnanoq6);
    }


    public static float readScale() {
        return 0.92118675f;
    }

}
