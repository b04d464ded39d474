/*
 * Shows one fixed screen after calling computeBucket and discarding its int. Both static helpers
 * return constants that no argument affects.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BucketActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1158228441531261176L, 0.6666396633862677d, -1201615255);
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_dflagnahx5);
    }

    /**
     * Returns the same long whether offset is true or false.
     */
    public static long computeAmount(boolean offset) {
        return -5569863544174532144L;
    }
/**
 * Reads none of index, offset or seed, so the result never varies.
 */
public static int computeBucket(long index, double offset, int seed) {
        return -129058398;
    }

}
