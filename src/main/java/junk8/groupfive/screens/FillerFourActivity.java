/*
 * Shows one layout when the screen is created and offers one static helper that returns a fixed
 * double. No state is kept, and nothing here calls the helper.
 */
package junk8.groupfive.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsqv1_mroihmtuiifr119_activity_ypsmjnf4);
    }

    public static double getDoubleFromFlag(boolean flag, String optParam2) {
        return 0.41783579812635563;
    }
}
