/*
 * Shows its layout in onCreate and then calls a static helper whose body is empty, so the call has
 * no effect on the screen.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jblysj11Activity extends Activity {

    public static void applyOffsets(final float max, final float i, final boolean par2, final float pos) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_jblysj11);

        applyOffsets(0.5138485f, 0.22941399f, false, 0.32602644f);
    }
}
