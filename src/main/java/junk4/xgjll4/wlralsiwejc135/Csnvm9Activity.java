/*
 * Shows a fixed layout when created; the static helpers ignore their arguments and return
 * constants or do nothing, and onCreate calls one of them and discards its result.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Csnvm9Activity extends Activity {



    public static long computeDelay(String a, boolean b, int c) {
        return -1215560107825952264L;
    }

    public static void applyScale(int a, double b) {
    }

    public static long getTimeoutMillis() {
        return -6153463846273817531L;
    }

    public static long computeChecksum(boolean a, String b, String c) {
        return -3111605898921879105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_csnvm9);

        // The result is dropped, so removing this call would not change behaviour.
        Csnvm9Activity.getTimeoutMillis();


    }
}
