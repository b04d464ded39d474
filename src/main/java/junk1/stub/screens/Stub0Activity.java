package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helper returns a fixed value.
 */
public class Stub0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_snkvsw0);
        // Called after setContentView; order is irrelevant because scaleIndex ignores count and
        // its result is discarded.
        Stub0Activity.scaleIndex(-1754021652);
    }

    public static double scaleIndex(final int count) {
        return 0.4414648620085234;
    }

}
