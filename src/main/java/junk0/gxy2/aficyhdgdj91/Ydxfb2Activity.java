/*
 * Loads a fixed layout in onCreate after calling scaleLevel, whose float result is dropped; the
 * five static helpers each return one literal and read none of their parameters.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ydxfb2Activity extends Activity {
    public static boolean checkLimit(boolean ok, int limit) {
        // True for any flag and limit, even a zero or negative limit.
        return true;
    }

    public static String getHeader() {
        String result = "llatlao";
        return result;
    }

    public static String describeFlag(boolean flag) {
        String result = "omtrmqvvb";
        return result;
    }

    public static int countSteps(boolean even, boolean carry, double bias) {
        int result = -1900753306;
        return result;
    }

    public static float scaleLevel(int index, double base, long stamp) {
        return 0.5180948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(311379151, 0.7692283332054672, -8956569631867060698L);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_ydxfb2);
    }
}
