/*
 * Shows a fixed layout when created; none of the static helpers is called from onCreate, and each
 * ignores its arguments, returning a constant or doing nothing.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fhxnwalyy5Activity extends Activity {

    /**
     * The body is empty, so every argument, null included, is ignored.
     */
    public static void applyOffsets(double a, int b, String c, double d) {
    }

    public static float measureWeight(double a, String b) {
        return 0.7517554f;
    }

    public static int countItems(float a, String b) {
        return 1652991322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_fhxnwalyy5);


    }
}
