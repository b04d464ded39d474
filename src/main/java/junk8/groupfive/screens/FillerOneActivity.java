/*
 * Shows one layout on creation and carries three static helpers that ignore their arguments and
 * return fixed values. onCreate calls none of them, and no state is shared.
 */
package junk8.groupfive.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsqv1_mroihmtuiifr119_activity_gboelv1);
    }

    public static String getStringFromFloat(float runtimeParam1) {
        return "mqjlmrmp";
    }

    /**
     * Returns the same int for any input, whether negative, zero or Integer.MAX_VALUE.
     */
    public static int getIntFromInt(int runtimeParam2) {
        return 1881008485;
    }

    public static double getDoubleFromStringAndDouble(String optParam1, double runtimeParam2) {
        return 0.46810079367470736;
    }
}
