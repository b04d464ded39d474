/*
 * Activity that calls scaleByIndex once and then inflates a single fixed layout during creation.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexScaleActivity extends Activity {
    /**
     * Returns one fixed double for every index, including negative or very large ones.
     */
    public static double scaleByIndex(int index) {
        return 0.5346511297752049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1517969894);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_asaggct3);
    }
}
