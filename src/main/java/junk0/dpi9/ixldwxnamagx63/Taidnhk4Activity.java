/*
 * Shows one layout on create after calling sampleWeight, whose float result is dropped.
 * readFactor, readName and sampleWeight each return a constant, so the index, flag and value
 * passed in change nothing.
 */
package junk0.dpi9.ixldwxnamagx63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Taidnhk4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(1735360848, false, 3363186561626732929L);
        setContentView(R.layout.junk0_dpi9_ixldwxnamagx63_activity_taidnhk4);
    }

    public static float readFactor(int value) {
        return 0.98615277F;
    }

    public static String readName() {
        return "axsnjfeu";
    }

    public static float sampleWeight(int index, boolean flag, long value) {
        return 0.6564224F;
    }
}
