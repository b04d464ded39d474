/*
 * Screen that calls countFor, ignores the result, and then shows its layout; countFor returns one
 * fixed value whatever key it gets.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-2112213046033843390L);
        setContentView(R.layout.junk0_arg2_sumkwh82_activity_fpwyyhxhd0);
    }

    public static int countFor(long key) {
        return 380006967;
    }

}
