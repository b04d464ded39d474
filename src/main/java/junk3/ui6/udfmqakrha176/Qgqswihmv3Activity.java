/*
 * An activity that only inflates its layout. Its two static predicates return fixed answers.
 */
package junk3.ui6.udfmqakrha176;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qgqswihmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui6_udfmqakrha176_activity_qgqswihmv3);
    }

    /**
     * Returns true for any start and len, including a negative len.
     */
    public static boolean isAligned(int start, int len) {
        return true;
    }

    /**
     * Returns false for any start, invert or millis.
     */
    public static boolean shouldRetry(double start, boolean invert, long millis) {
        return false;
    }
}
