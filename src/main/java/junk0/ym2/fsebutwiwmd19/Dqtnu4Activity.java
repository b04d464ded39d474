/*
 * Shows one screen from its layout and then calls computeSize, whose result is dropped.
 * computeSize returns the same long whatever width, height and scale it receives.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dqtnu4Activity extends Activity {

    public static long computeSize(int width, int height, double scale) {
        return -2469054107307611201L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_dqtnu4);
computeSize(-1972154990, -66227918, 0.17527995736692248);
    }
}
