/*
 * Android activity that shows one fixed layout on creation and only afterwards calls a static
 * scoring method; each static method returns a constant or does nothing, whatever its arguments.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Puejth8Activity extends Activity {

    public static void clearCache() {
        // no-op
    }

    public static float getOpacity(long ttl) {
        return 0.16072863F;
    }

    public static String getHeadline() {
        return "mlqfdpfkx";
    }

    public static int findIndex(String key, long ttl) {
        return -2120773773;
    }

    public static double computeScore(String key, int limit, int seed, float scale) {
        return 0.0016261866525268953;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_puejth8);
        // Called after the layout is set; returns the same double for any key, limit, seed and
        // scale.
        computeScore("asuoqcyaeh", 43879196, -181961404, 0.15807092F);
    }
}
