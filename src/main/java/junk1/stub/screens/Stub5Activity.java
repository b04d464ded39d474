package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Stub5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp takes no input and always returns the same long; the result is discarded.
        Stub5Activity.nextStamp();
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_fbhkadp5);
    }

    public static int calcOffset(final float ratio, final String text, final long amount, final int count) {
        return -1562752889;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void clearCache() {
    }

    public static long nextStamp() {
        return 256743888186107682L;
    }

}
