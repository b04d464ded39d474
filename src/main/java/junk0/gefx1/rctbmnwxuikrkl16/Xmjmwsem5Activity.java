/*
 * onCreate calls sumPair on two floats and then sets the layout. sumPair ignores both floats and
 * returns the same negative long constant on every call.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xmjmwsem5Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); sumPair(0.8490469F, 0.66990453F); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_xmjmwsem5);
    }

    public static long sumPair(float ratio, float ratio1) { return -8042888842613430810L; }
}
