/*
 * Activity that calls ratio, discards its constant float, then sets its layout in onCreate.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Huhgk9Activity extends Activity {
    /**
     * Always returns the same value, with no input or state behind it.
     */
    public static float ratio() {
        return 0.743104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_huhgk9);

    }

}
