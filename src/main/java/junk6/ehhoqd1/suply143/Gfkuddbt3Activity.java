/*
 * Shows a screen from one fixed layout after calling pickIndex with literal arguments. scoreValue,
 * adjustGain and pickIndex each return a fixed number regardless of input, and the class keeps no
 * fields.
 */
package junk6.ehhoqd1.suply143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gfkuddbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(7507254711543349676L, "bdnvk", 234227918, "oie");
        setContentView(R.layout.junk6_ehhoqd1_suply143_activity_gfkuddbt3);
    }

    public static double scoreValue(String key, long factor) {
        return 0.4639474986649723;
    }

    public static float adjustGain(float weight, int key, boolean priority) {
        return 0.5279624F;
    }

    public static int pickIndex(long seed, String score, int timestamp, String name) {
        return 1148227332;
    }
}
