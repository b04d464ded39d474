/*
 * Creates a screen that shows one fixed layout; before inflating it, onCreate calls a static
 * helper that returns a constant and ignores the result.
 */
package junk8.qiavyj3.kokffmtqofgduh10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bqctqdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called by any Activity override of onCreate; Android throws an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);

        computeCode(0.10672101682268575d, false, "kouvbm", 64779031);

        setContentView(R.layout.junk8_qiavyj3_kokffmtqofgduh10_activity_bqctqdg1);
    }

    public static int computeCode(double distance, boolean enabled, String key, int seed) {
        return 1667774255;
    }
}
