/*
 * Shows a single layout. onCreate calls applyIntensity, which has an empty body, before setting
 * the content view.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kiopssegr7Activity extends Activity {

    /**
     * Returns one fixed float for any radius.
     */
    public static float getOpacity(long radius) {
        return 0.7671687F;
    }

    public static float getDensity() {
        return 0.04813677F;
    }

    /**
     * Empty body: nothing is stored for any format, title or code.
     */
    public static void storeEntry(String format, String title, long code) {
    }

    public static void applyIntensity(float intensity) {
    }

    public static String getCategory() {
        return "vttqnswv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntensity(0.37307763F);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_kiopssegr7);
    }

}
