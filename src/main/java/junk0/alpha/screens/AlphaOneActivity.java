/*
 * Shows one fixed layout; after the content view is set, onCreate calls an empty static helper, so
 * the call order has no effect on the screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaOneActivity extends Activity {
    public static void adjustOffsets(float value, long firstOffset, long secondOffset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufa5_tkbsglehwauav122_activity_xitbb1);
		adjustOffsets(0.36631882F, -5436113342212615874L, -8591850928840707593L);
    }
}
