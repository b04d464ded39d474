/*
 * Only onCreate does work here: it runs the superclass setup and inflates this screen's layout.
 * The four static helpers each return a fixed value of their declared type and ignore every
 * argument, and none of them is called from this class.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mcxfbikv6Activity extends Activity {

    public static String buildTag(final float min, final int h, final int v, final long par3) {
        return "nklp";
    }

    public static float tuneGain(final String e, final boolean p, final boolean c, final float k) {
        return 0.24204755f;
    }

    public static double sampleRate(final boolean b, final long a, final long min) {
        return 0.11256522219685505;
    }

    public static int baseCount() {
        return 1726864343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_mcxfbikv6);
    }
}
