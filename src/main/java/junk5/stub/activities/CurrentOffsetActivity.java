/*
 * Activity that calls currentOffset and discards its result before inflating its layout; the
 * remaining helpers each return a fixed number or string and read none of their parameters.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CurrentOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_ncbxyr10);
    }

    public static int currentOffset() {
        return -2102983020;
    }

    public static int combineBits(double first, float mask, double second) {
        return 896545176;
    }

    public static float readVolume(String key) {
        return 0.11585933f;
    }

    public static String buildTag(boolean first, boolean second, float value) {
        return "gsnbbvik";
    }

    /**
     * Yields the same seed for any base, so anything derived from it does not vary between calls.
     */
    public static long deriveSeed(long base, double first, double second) {
        return 874764441385872116L;
    }
}
