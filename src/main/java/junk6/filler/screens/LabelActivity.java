/*
 * An Activity that calls labelText with four values before setting its layout. All four static
 * label helpers return constants and take no account of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.19603517279702132d, "iah", 0.922363f, 846928597);
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_sthke6);
    }
    static public String labelText(double factor, String prefix, float base, int threshold) {
        return "lvxt";
    }
    /**
     * Returns false whether ready is true or false.
     */
    static public boolean isLabelVisible(boolean ready) {
        return false;
    }
    static public int labelPadding() {
        return 746994603;
    }
    static public int labelHash(long seed, double factor, long offset) {
        return -2008413371;
    }
}
