/*
 * Inflates its layout and then calls a duration helper whose constant long result is discarded;
 * the overlap check returns false for every input and is not invoked on creation.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jbqtcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_jbqtcp1);
        calcDuration(true, false, -3048750672314695697L, 0.1674795129415504);
    }

    public static long calcDuration(boolean checkValue, boolean readyValue, long elapsedValue, double totalValue) {
        long userId = -2674724482423275602L;
        return userId;
    }

    public static boolean hasOverlap(double scaleValue, double optionsValue, double baseValue) {
        return false;
    }
}
