/*
 * Activity that shows the yoqgpqb2 layout. computePenalty and computeMargin return fixed numbers,
 * isExpired always returns true, and buildHeader returns a fixed string, whatever arguments are
 * passed. onCreate calls only computePenalty before setting the content view.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yoqgpqb2Activity extends Activity {

    public static double computePenalty(float value, boolean flag1, double critical, boolean flag2) {
        return 0.48705504941778255;
    }

    public static float computeMargin(long gutter, boolean isOpen, float desire) {
        return 0.15225208F;
    }


    public static boolean isExpired(long time, float zero) {
        return true;
    }

    public static String buildHeader() {
        return "faah";
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computePenalty returns 0.48705504941778255 for these arguments and any others, and the
        // result is not stored.
        computePenalty(0.40708566F, true, 0.3565395146055501, true);
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_yoqgpqb2);
    }

}
