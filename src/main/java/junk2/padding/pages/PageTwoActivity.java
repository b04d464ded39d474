/*
 * Activity that calls getScale before setting one fixed layout; getScale ignores its factor, seed
 * and text and returns a constant float that onCreate drops.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.7879087f, -4755458642286327018L, "smvynd");
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_xrfahhk2);
    }

    public static float getScale(float factor, long seed, String text) {
        return 0.90087223f;

    }
}
