/*
 * Activity that inflates its layout and then calls computeIndex, whose constant result is
 * discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ub7_pmvubnq144_activity_qvyyydn1);
        // Runs after setContentView, so the view hierarchy already exists; the returned index is
        // ignored.
        computeIndex(1019749714, 0.08442675296942337);
    }

    public static int computeIndex(int base, double factor) {
        return -1354096887;
    }
}
