/*
 * Shows a screen from one fixed layout after calling validateInput, which returns false for any
 * arguments. matchPattern always returns true and deriveBase returns a fixed double, so none of
 * these checks inspect their inputs.
 */
package junk6.ehhoqd1.suply143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tfonu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("bqtywofqc", 0.42521151494167386, 132093397, true);
        setContentView(R.layout.junk6_ehhoqd1_suply143_activity_tfonu2);
    }

    public static boolean matchPattern(double timestamp, String input) {
        return true;
    }

    public static double deriveBase(int retries) {
        return 0.9013802167004026;
    }

    public static boolean validateInput(String age, double size, int timestamp, boolean threshold) {
        return false;
    }
}
