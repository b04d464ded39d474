/*
 * Shows a single fixed screen: on creation the activity runs the base setup, calls one static
 * helper and discards its result, then inflates its layout.
 */
package junk8.ru8.gjnfndhtdbe105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bjcxiqit0Activity extends Activity {

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String formatMessage(float tag, int count, double ratio, float scale) {
        return "vyppj";
    }

    public static String getDefaultLabel() {
        return "jcnwiws";
    }

    public static void recordValues(long start, double startValue, long end, double endValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.18275267F, -1774976062, 0.04758075542544338, 0.46442837F);
        setContentView(R.layout.junk8_ru8_gjnfndhtdbe105_activity_bjcxiqit0);
    }

}
