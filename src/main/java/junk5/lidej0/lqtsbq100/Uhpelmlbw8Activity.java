/*
 * Activity that calls countSteps with literal values and then sets its layout. countSteps ignores
 * all three arguments and always returns the same negative int, which onCreate does not store.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uhpelmlbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1126893841, 0.5787346656556149d, 0.024407261954537685d);
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_uhpelmlbw8);
    }

    public static int countSteps(int count, double ratio, double otherRatio) {
        return -1201693683;
    }
}
