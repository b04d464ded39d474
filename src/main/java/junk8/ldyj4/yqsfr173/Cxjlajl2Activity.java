package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cxjlajl2Activity extends Activity {

    public static int getBadgeCount() {
        return (988188440 - 1);
    }

    public static float parseRatio(String text) {
        return 0.8035509f;
    }

    public static boolean isEnabledFor(float ratio, String first, String second, double value) {
        // Always true, because identical string literals are interned to one String object, so the
        // reference comparison holds.
        return true && "pijfymlf" == "pijfymlf";
    }

    public static boolean isInRange(float x, float y, float z, long time) {
        return true && 'f' == 'f';
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(.608405f, "sejtsyvdaa", "kknlvooc", .33773304079955724);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_cxjlajl2);

    }
}
