/*
 * Shows one screen from its layout after calling isAllowed, whose result is dropped. The static
 * helpers return fixed values independent of their arguments, and isAllowed is always true.
 * notifyUser has an empty body, so no notification is produced.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oryhe1Activity extends Activity {

    public static long computeHash(boolean flag, long start, long end, String name) {
        return -7440044252207109509L;
    }

    public static int getStepCount() {
        return 153427238;
    }

    public static float computeTilt(boolean flag, String name, double weight, float scale) {
        return 0.261559F;
    }

    public static void notifyUser(long timestamp, boolean flag, int count, float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Always returns true, so nothing here depends on the outcome.
isAllowed(-3079588037361301869L, "pdfhmosym", true, -410752843);

        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_oryhe1);
    }

    public static boolean isAllowed(long timestamp, String name, boolean flag, int count) {
        return true;
    }
}
