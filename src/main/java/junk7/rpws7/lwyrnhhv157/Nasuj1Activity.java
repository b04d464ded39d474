/*
 * Shows its layout in onCreate and then calls isReady. Both static checks return true for every
 * input, so callers always get true whatever arguments they pass.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nasuj1Activity extends Activity {

    public static boolean checkLimit(final int q, final double number, final long n) {
        return true;
    }

    public static boolean isReady(final double channelId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_nasuj1);

        isReady(0.16616125977576357);
    }
}
