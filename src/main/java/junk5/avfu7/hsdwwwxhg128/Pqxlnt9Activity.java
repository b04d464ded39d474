/*
 * Sets a fixed layout when created and then calls a progress helper. Each static helper returns a
 * constant.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pqxlnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_pqxlnt9);
        readProgress();
    }

    /**
     * A zero total or scale does not matter, because no parameter is read.
     */
    public static int pageIndexFor(int index, double offset, float scale, double total) {
        return 1741383723;
    }

    public static String titleText() {
        return "whykrs";
    }

    /**
     * Returns the same double on every call.
     */
    public static double readProgress() {
        return 0.8849973705402657E0d;
    }

}
