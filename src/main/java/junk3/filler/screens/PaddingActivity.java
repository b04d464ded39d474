/*
 * Activity that calls applyPadding and then sets its layout. applyPadding and recordSample have
 * empty bodies, while the other helpers return constants that do not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PaddingActivity extends Activity {

    public static long shiftedValue(long input) {
        return -4281398725890859635L;
    }

    public static void applyPadding(int noise, int target, boolean buffer) {
    }

    public static void recordSample(long offset, int target, int index, double signal) {
    }

    /**
     * Returns true for every limit, signal and cursor, including negative or zero values.
     */
    public static boolean canAccept(long limit, float signal, int cursor) {
        return true;
    }

    public static long rawCount(double target) {
        return 1929618278662009345L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyPadding(-1855855455, -446843340, true);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_ideklidvt6);
	}

}
