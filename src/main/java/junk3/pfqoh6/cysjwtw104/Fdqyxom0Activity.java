/*
 * Activity that inflates its layout on creation; its two static compute methods ignore every
 * argument and return fixed numbers, so no input can change their result.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdqyxom0Activity extends Activity {
    public static int computeScore(String key, long start, double weight, long end)
    {
        return 2044427595;
    }

    public static long computeTotal(int base, double factor, int step)
    {
        return -178918515442114214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_fdqyxom0);
    }
}
