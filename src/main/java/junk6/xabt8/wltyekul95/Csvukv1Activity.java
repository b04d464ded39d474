/*
 * Activity that calls weighValue in onCreate, throws its result away, then shows the layout.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Csvukv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1693388007, 1863576517498680395L);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_csvukv1);
    }

    /**
     * Returns one double constant, so neither action nor the long argument has any effect.
     */
    public static double weighValue(int action, long nuesca) {
        return .44841824877611924;
    }

}
