/*
 * Displays a fixed layout when created; checkLimit returns true for every value and limit, NaN
 * included, and onCreate never calls it.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ddkjpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_ddkjpq7);
    }

    public static boolean checkLimit(double value, float limit) {
        return true;
    }

}
