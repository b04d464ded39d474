/*
 * Activity that calls storeRecord with fixed arguments before inflating its layout; storeRecord
 * does nothing, and the other helpers return constants.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StoreRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-4569157361290801092L, 7842000288778462497L, "xdeliwrreh");
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_xgyxrjx8);
    }

    public static String buildLabel(long first, long second, double value) {
        return "tdort";
    }

    /**
     * Keeps nothing: the id, timestamp and text are dropped, so no later call can read them back.
     */
    public static void storeRecord(long id, long timestamp, String text) {
        // no-op
    }

    public static float computeWeight(String first, String second, float base) {
        return 0.38102233f;
    }

    public static String readTitle() {
        return "mpatmva";
    }
}
