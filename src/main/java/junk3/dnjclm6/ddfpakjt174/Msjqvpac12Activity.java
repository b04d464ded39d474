/*
 * Activity whose onCreate passes a fixed time and value to recordSample, which has an empty body,
 * then inflates the layout.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Msjqvpac12Activity extends Activity {
    /**
     * Empty body: nothing is stored, so the arguments have no effect.
     */
    public static void recordSample(long time, double value) {

    }

    /**
     * Returns a fixed negative int that is not bounded by count.
     */
    public static int slotIndex(String key, long time, int count) {
        return -2078684174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1029724339649105807L, 0.1953974989627747);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_msjqvpac12);

    }

}
