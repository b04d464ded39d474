/*
 * Shows its layout on creation after a label lookup whose fixed string result is not kept; neither
 * static helper reads its arguments.
 */
package junk4.aqb3.emqrityyape92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rryob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-276095339);
        setContentView(R.layout.junk4_aqb3_emqrityyape92_activity_rryob4);
    }

    public static String getLabel(int id) {
        return "txqadeua";
    }

    /**
     * Answers true for every input.
     */
    public static boolean isEnabled(boolean useCache, int limit, double factor) {
        return true;
    }
}
