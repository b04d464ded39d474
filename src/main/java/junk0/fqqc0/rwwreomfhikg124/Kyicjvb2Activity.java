/*
 * Sets a fixed layout after calling parseAmount on a constant string, and the parsed float is
 * dropped.
 */
package junk0.fqqc0.rwwreomfhikg124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kyicjvb2Activity extends Activity {

    public static double calculateRate(float rate, float tax) {
        return 0.1883813540460889;
    }

    /**
     * Returns one constant float whatever raw holds, so null or empty input cannot fail here.
     */
    public static float parseAmount(String raw) {
        return 0.46395618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String raw = "dcc";
        Kyicjvb2Activity.parseAmount(raw);
        setContentView(R.layout.junk0_fqqc0_rwwreomfhikg124_activity_kyicjvb2);
    }
}
