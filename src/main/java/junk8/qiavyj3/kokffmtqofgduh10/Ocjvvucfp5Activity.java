/*
 * Creates a screen showing one fixed layout; onCreate first calls formatIndex, which returns a
 * constant string regardless of its seed, and the result is discarded.
 */
package junk8.qiavyj3.kokffmtqofgduh10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ocjvvucfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatIndex(1568346685);

        setContentView(R.layout.junk8_qiavyj3_kokffmtqofgduh10_activity_ocjvvucfp5);
    }

    public static String formatIndex(int seed) {
        return "cukof";
    }

    public static int countItems(String label, double rate, long key) {
        return -335427904;
    }
}
