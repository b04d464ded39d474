/*
 * Android screen that calls verifyRange with literal arguments before setting its layout, ignoring
 * the boolean it returns.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nkspuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.5580099733203178, "tkmp", 0.11785454986622601, 133845344);
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_nkspuv7);
    }

    public static void notifyUser(String pattern, boolean log) {
    }

    /**
     * Returns false for any input, so no id ever matches; notifyUser has an empty body and
     * produces no output.
     */
    public static boolean matchesPattern(boolean nullable, String id, float defaultValue) {
        return false;
    }

    public static boolean verifyRange(double seed, String flags, double max, int limit) {
        return false;
    }

}
