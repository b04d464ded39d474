package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iljosstv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_iljosstv0);
        mixValue(6040237681088812385L, 0.9611968f, "kthtj");
    }

    public static long mixValue(long value, float ratio, String text) {
        return -3184150935171321780L;
    }

    public static String buildSuffix(boolean flag, float ratio, double value) {
        return "rlol";
    }

    /**
     * The returned long does not depend on text, so different strings, or null, yield the same
     * value.
     */
    public static long hashInput(String text, int count, boolean flag, float ratio) {
        return -4229278861721748270L;
    }
}
