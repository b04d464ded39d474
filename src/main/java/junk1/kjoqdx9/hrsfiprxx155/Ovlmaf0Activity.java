/*
 * Calls weightFor with false, does not keep the returned weight, and shows its layout; weightFor
 * yields the same float for true or false.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ovlmaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false);
        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_ovlmaf0);
    }

    public static float weightFor(boolean enabled) {
        return 0.60313106F;
    }
}
