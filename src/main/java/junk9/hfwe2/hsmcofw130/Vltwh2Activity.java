package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vltwh2Activity extends Activity {
    public static long getStartValue(String name, long stamp, double ratio, String suffix) {
        return 4198555079952058563L;
    }

    /**
     * buildSlug returns the same string for any width, height or count, including zero or negative
     * sizes.
     */
    public static String buildSlug(float width, float height, int count) {
        return "qmelavaug";
    }

    public static float getWeight(float scale, String label) {
        return 0.8973567F;
    }

    /**
     * getRatioValue gives one fixed double regardless of stamp or amount.
     */
    public static double getRatioValue(long stamp, double amount) {
        return 0.38522167756185055;
    }

    public static String buildHeader(float weight, boolean flag, boolean strict) {
        return "xnxsyw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept, and setContentView runs next regardless of it.
        buildHeader(0.009441018F, true, false);
        setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_vltwh2);
    }
}
