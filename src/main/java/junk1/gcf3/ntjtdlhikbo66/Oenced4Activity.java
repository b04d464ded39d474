/*
 * Inflates its layout in onCreate after one call to buildTextFromMix, whose returned string is not
 * kept. Each static helper answers with a fixed literal: the text builders return constant
 * strings, checkFlag returns false, and measureFloat returns a constant float.
 */
package junk1.gcf3.ntjtdlhikbo66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oenced4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromMix(0.634262f, "lbmrl");
        setContentView(R.layout.junk1_gcf3_ntjtdlhikbo66_activity_oenced4);
    }

    public static String buildText(double ratio) {
        return "jag";
    }

    public static boolean checkFlag(int count, double ratio, boolean enabled, int otherCount) {
        return false;
    }

    public static float measureFloat(String text, int count, int otherCount) {
        return 0.18983108f;
    }

    /**
     * Ignores both arguments, so a null text or any scale yields the same string.
     */
    public static String buildTextFromMix(float scale, String text) {
        return "xqnoswtsdi";
    }
}
