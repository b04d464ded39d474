/*
 * Shows one screen from its layout after calling getTimestamp and dropping its result. The three
 * static helpers return fixed constants whatever they are passed, with getTimestamp returning a
 * negative long.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Meeaejwpw5Activity extends Activity {

    public static float computeMass(String name, float value, double weight) {
        return 0.56923497F;
    }

    public static int getPriority(boolean flag, long timestamp, String label) {
        return -607136851;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The float argument does not affect the long that comes back.
getTimestamp(0.34509796F);

        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_meeaejwpw5);
    }

    public static long getTimestamp(float value) {
        return -340728397896286007L;
    }
}
