/*
 * Activity that shows the vkpvbjgp9 layout. computeOpacity and computeCount return constants,
 * isVisible always returns false, and applyScale has an empty body. onCreate calls applyScale
 * before the layout.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vkpvbjgp9Activity extends Activity {

    public static float computeOpacity(int opacity) {
        return 0.4933954F;
    }

    public static boolean isVisible(int visibility, boolean hasStroke) {
        return false;
    }

    public static int computeCount(int start, long count) {
        return 680210810;
    }

    public static void applyScale(float x) {
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyScale has an empty body, so passing 0.08775157F changes nothing before the layout
        // is set.
        applyScale(0.08775157F);
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_vkpvbjgp9);
    }

}
