/*
 * Shows one fixed layout with no work before or after setting content; the radius helper returns a
 * constant and onCreate does not call it.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaZeroActivity extends Activity {
    public static double computeRadius() {
        return 0.3114813611294177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfndew0_pdckwbnvrdwfk34_activity_mikdhk0);
    }
}
