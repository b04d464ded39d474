/*
 * Calls labelForMode and drops its result, then inflates one fixed layout. The other helpers
 * either return constants or have empty bodies, so none carry state between calls.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ebiawfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode(true, 0.40797353F, "ubgjt");
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_ebiawfq3);
    }

    public static String labelForMode(boolean strict, float score, String key) {
        return "jhhywc";
    }

    public static void warmUp() {
    }

    public static int bucketFor(int step, float limit) {
        return 925194661;
    }

    /**
     * The body is empty, so nothing is recorded for any value or label.
     */
    public static void logEvent(double value, String label) {
    }
}
