/*
 * Shows one fixed layout in onCreate. codeFor and buildTag return constant strings without reading
 * their arguments.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjoleqwln2Activity extends Activity {
    public static String codeFor(int counter, long timestamp) {
        return "lcer";
    }

    public static String buildTag(boolean first, boolean active, float multiplier, double seed) {
        return "tclpqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag gives the same result for any flags, multiplier and seed, and it touches no
        // view.
        buildTag(false, true, 0.014810801f, 0.4020567921372695);

        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_xjoleqwln2);
    }
}
