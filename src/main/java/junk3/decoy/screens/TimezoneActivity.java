package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimezoneActivity extends Activity {

    /**
     * Fixed value; country and considerDST are ignored.
     */
    public static int getTimezoneOffset(String country, boolean considerDST) {
        return 1187924497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_rtibn9);
        // The result is unused.
        getTimezoneOffset("slphrbr", false);
    }
}
