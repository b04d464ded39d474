package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helper returns a fixed value.
 */
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; scaleSample ignores every argument, including a null text, and always
        // returns the same float.
        Filler2Activity.scaleSample(0.2984563431655213, "vrgxod", 8441723598949199242L, 0.49144536F);
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_ctqfoj2);
    }

    /**
     * Never reads its arguments.
     */
    public static float scaleSample(final double value, final String text, final long amount, final float ratio) {
        return 0.78816926F;
    }

}
