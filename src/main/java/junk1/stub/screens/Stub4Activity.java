package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helper returns a fixed value.
 */
public class Stub4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; toWeight reads neither the number nor the string, so the call has no
        // effect.
        Stub4Activity.toWeight(0.9351064445724987, "nnavixhv");
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_anokmavon4);
    }

    public static float toWeight(final double value, final String text) {
        return 0.75157607F;
    }

}
