package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bnqjjobq3Activity extends Activity {

    public static void notifyListeners(final boolean message, final float state,
                                       final String tag) {
    }


    /**
     * Records nothing: the body is empty and both arguments are dropped.
     */
    public static void recordEvent(final String input, final long message) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bnqjjobq3Activity.recordEvent("lerp", -1094689953375132176L);

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_bnqjjobq3);
    }
}
