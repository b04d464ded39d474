package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler5Activity extends Activity {

    /**
     * Shows the layout only; matchRatio and readThreshold are not called here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_srbbo5);
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static float matchRatio(final String text, final String otherText) {
        return 0.004592657F;
    }

    public static double readThreshold() {
        return 0.5073582882738513;
    }

}
