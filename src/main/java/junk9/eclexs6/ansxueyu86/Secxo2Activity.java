/*
 * Calls selectTheme before setting a fixed layout. No theme is applied, since the helper only
 * returns a literal string, and readThreshold also returns a fixed double.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Secxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(0.29933637F,0.2929836609695836,true);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_secxo2);
    }

    public static double readThreshold() {
        return 0.701891201299691;
    }

    public static String selectTheme(float number, double NLinkModel, boolean inLCon) {
        return "jqllu";
    }
}
