/*
 * Shows a screen from one fixed layout after calling storeEntry, whose body is empty, so nothing
 * is stored. formatKey returns one string literal and computeYield returns one fixed double,
 * whatever is passed in.
 */
package junk6.ehhoqd1.suply143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hxxlqhamu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(true, 1258221901, "nejmai", "glprdoeibc");
        setContentView(R.layout.junk6_ehhoqd1_suply143_activity_hxxlqhamu0);
    }

    public static String formatKey(String score, boolean retries) {
        return "fksof";
    }

    public static void storeEntry(boolean offset, int status, String mode, String timestamp) {
    }

    public static double computeYield(double ratio, boolean target, long amount, double risk) {
        return 0.9733437704206997;
    }
}
