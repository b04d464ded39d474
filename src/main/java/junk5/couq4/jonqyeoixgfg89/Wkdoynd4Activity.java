/*
 * Shows a fixed layout when created; each static helper returns a constant without reading its
 * arguments, and onCreate calls buildNotificationText with fixed values before setting the layout,
 * ignoring the string.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkdoynd4Activity extends Activity {


    /**
     * Returns false for any input, null strings included.
     */
    public static boolean isNotificationMuted(String a, float b, String c) {
        return false;
    }

    public static long getNotificationDelay() {
        return 2298823636268742358L;
    }

    public static float getNotificationVolume() {
        return 0.5758466f;
    }

    public static String buildNotificationText(int a, double b, int c, double d) {
        return "pnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wkdoynd4Activity.buildNotificationText(-1460700030, 0.5748602439994901, -1246053557, 0.44603088789551315);

        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_wkdoynd4);


    }
}
