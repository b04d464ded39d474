/*
 * An Activity that calls applyColor before setting its layout. applyColor and resetColor have
 * empty bodies, and the validity, level-description and index helpers return constants whatever
 * they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColor("nxwl");
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_dfgpchlhm9);
    }
    /**
     * Returns true for any id, seed and tag, including a null tag.
     */
    static public boolean isColorValid(int id, long seed, String tag) {
        return true;
    }
    static public void applyColor(String prefix) {    }
    static public String describeLevel(int level, boolean flag, float threshold) {
        return "xgchsc";
    }
    static public int computeColorIndex(float base, float threshold, double factor) {
        return -487584925;
    }
    static public void resetColor() {    }
}
