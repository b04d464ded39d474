/*
 * Activity that inflates its layout and then calls matchesRule, which returns false without
 * reading its count or text. scoreText likewise returns one fixed double for any string, null
 * included.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Drmwayk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_drmwayk6);
        matchesRule(-1341944980, "grmpr");
    }

    public static double scoreText(String text) {
        return 0.021505770136344582;
    }

    public static boolean matchesRule(int count, String text) {
        return false;
    }
}
