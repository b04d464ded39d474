/*
 * Loads the layout on creation, then calls isWithin and ignores the result; the helpers neither
 * read their arguments nor keep state.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oytfqmt5Activity extends Activity {
    public static boolean isWithin(double weight, long stamp) {
        // Reports true for any weight and stamp, so no bound is actually tested.
        return true;
    }

    public static double mixValues(int first, int second) {
        return 0.11576346506992452;
    }

    public static void adjustBounds(int index, float low, float high) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_oytfqmt5);
        isWithin(0.9276947334666344, 7259396400013358819L);
    }
}
