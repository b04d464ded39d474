/*
 * Shows a fixed layout when created; the static helpers return constants whatever their arguments,
 * and onCreate calls toRetryCount once and discards the result.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qbxee0Activity extends Activity {


    public static long computeTokenTtl(boolean a, long b) {
        return -8383216668624578388L;
    }

    public static boolean shouldRetry(long a, boolean b, long c) {
        return false;
    }

    /**
     * Returns a negative constant for any input, including NaN.
     */
    public static int toRetryCount(float a) {
        return -1145809658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbxee0Activity.toRetryCount(0.55997527f);

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_qbxee0);


    }
}
