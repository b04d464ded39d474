/*
 * Shows one fixed layout; onCreate reads a weight before setting content and discards it, and that
 * helper always returns the same float.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaTwoActivity extends Activity {
    public static float readWeight() {
        return 0.11459404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readWeight();
        setContentView(R.layout.junk0_xfndew0_pdckwbnvrdwfk34_activity_yeyevqqo2);
    }
}
