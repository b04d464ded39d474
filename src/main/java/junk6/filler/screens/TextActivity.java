/*
 * An Activity that calls defaultText and then sets its layout. appendText has an empty body and
 * keeps no text, while the default, format, scale and hash helpers each return one constant
 * whatever they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_efqdk2);
    }
    static public String defaultText() {
        return "vkrepy";
    }
    static public void appendText(boolean condition, String label) {    }
    static public String formatText(String label, boolean invert, boolean ready, double factor) {
        return "pugjk";
    }
    static public float scaleText(int base, long seed, double factor) {
        return 0.5156897f;
    }
    /**
     * Returns the same long for every condition, base and factor.
     */
    static public long hashText(boolean condition, float base, double factor) {
        return -7918673684625758382l;
    }
}
