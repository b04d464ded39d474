/*
 * Sets one layout on creation, then calls getDoubleValue and discards its result. The four static
 * helpers each return a fixed value and read none of their arguments, so the order of calls does
 * not matter.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_oupby0);
        getDoubleValue();
    }

    public static float getFloatFromLongsText(long runtimeParam1, long runtimeParam2, String runtimeParam3) {
        return 0.612969F;
    }

    public static double getDoubleValue() {
        return 0.06267330826668072;
    }

    /**
     * The ints, flag and string are all ignored, a null string included.
     */
    public static float getFloatFromText(String optParam1, int optParam2, boolean runtimeParam3, int runtimeParam4) {
        return 0.4383198F;
    }

    /**
     * Returns the same double for any ints, string or long.
     */
    public static double getDoubleFromInts(int runtimeParam1, int runtimeParam2, String runtimeParam3, long runtimeParam4) {
        return 0.4891821552432343;
    }
}
