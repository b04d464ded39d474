/*
 * Shows a fixed layout after calling computeStamp, whose return value is not stored. Each of the
 * four static helpers returns a literal and ignores its inputs, so they share no state and need no
 * call order.
 */
package junk9.cd7.cladkqgpncynhc175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aykhug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.10327270528073595,-1102902332,-499407258);
        setContentView(R.layout.junk9_cd7_cladkqgpncynhc175_activity_aykhug1);
    }

    public static double samplePeak() {
        return 0.08143243689554458;
    }

    public static float sampleAverage() {
        return 0.33310205F;
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isInRange(double errorMessageType, double namesNamesStringRest, double merip, double rd) {
        return true;
    }

    public static long computeStamp(double lBWR, int otherFrom, int intVal) {
        return 164134821371613619L;
    }
}
