/*
 * Shows a fixed layout when created; each static helper returns a constant regardless of its
 * arguments.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jjyas2Activity extends Activity {


    public static String buildSubtitle(long a, String b, long c) {
        return "ythcp";
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static String buildTitle(int a, double b) {
        return "ltay";
    }

    public static float getHeaderRatio() {
        return 0.15576184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant ratio is read before the layout is set and then discarded, so it does not
        // affect the layout.
        Jjyas2Activity.getHeaderRatio();

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_jjyas2);


    }
}
