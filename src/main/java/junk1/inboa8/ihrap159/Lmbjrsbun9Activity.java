/*
 * Calls applyUpdate with a count and then inflates the layout. Because applyUpdate has an empty
 * body, the order of the two steps does not matter. The other helpers return literals: both
 * checkFlag variants answer true, deriveInt returns a negative int and measureFloat a fixed float.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lmbjrsbun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(2144426734);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_lmbjrsbun9);
    }

    public static int deriveInt(int count, float scale, float otherScale) {
        return -1046763056;
    }

    public static boolean checkFlag(String text, float scale) {
        return true;
    }

    public static float measureFloat(int count, double ratio) {
        return 0.37257922f;
    }

    public static boolean checkFlagFromMix(long amount, float scale, String text, float otherScale) {
        return true;
    }

    public static void applyUpdate(int count) {
    }
}
