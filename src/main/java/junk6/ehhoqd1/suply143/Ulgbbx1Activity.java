/*
 * Shows a screen from one fixed layout after calling readFactor. buildLabel returns one string
 * literal, while readFactor and countRetries return fixed numbers; no method reads its parameters
 * or any shared state.
 */
package junk6.ehhoqd1.suply143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ulgbbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(3218518752722980508L, true);
        setContentView(R.layout.junk6_ehhoqd1_suply143_activity_ulgbbx1);
    }

    public static String buildLabel(String timestamp, int ratio, double results) {
        return "kio";
    }

    public static float readFactor(long rate, boolean flag) {
        return 0.6726622F;
    }

    public static int countRetries(long key, boolean score) {
        return -543651710;
    }
}
