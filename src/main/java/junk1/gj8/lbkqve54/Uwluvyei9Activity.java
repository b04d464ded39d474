/*
 * Calls buildText with a float and a double, then inflates the layout. Both static builders return
 * fixed strings. buildTextFromMix ignores all four arguments, so a null text cannot cause an
 * exception.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uwluvyei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.29027182f, 0.1373095221655497);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_uwluvyei9);
    }

    public static String buildText(float scale, double ratio) {
        return "jlgefc";
    }

    public static String buildTextFromMix(String text, float scale, long amount, boolean enabled) {
        return "syvhodtvdm";
    }
}
