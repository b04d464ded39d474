/*
 * Screen that calls measureDelta during creation, then inflates its layout. Each of its three
 * static helpers returns a fixed literal whatever it is passed.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Elcvkuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call leaves no trace.
        measureDelta(false);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_elcvkuj5);
    }

    public static float weighReading(boolean flag, float value, String label) { return 0.64750975F; }

    public static float measureDelta(boolean flag) { return 0.81728274F; }

    public static long hashSample(int index, float value, long seed) { return 3782177391908245859L; }

}
