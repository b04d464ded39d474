/*
 * Shows a single layout after calling applyMargin; the padding and margin helpers have empty
 * bodies and getDeadline returns a constant, so nothing is stored.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ueqmicww9Activity extends Activity {
    public static long getDeadline() {return -7083076976973802245L;}



    public static void applyPadding(float padding) {}

    public static void applyMargin(double margin) {}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyMargin ignores its argument, so any margin value gives the same result.
        applyMargin(0.6845774829802089);
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_ueqmicww9);
    }
}
