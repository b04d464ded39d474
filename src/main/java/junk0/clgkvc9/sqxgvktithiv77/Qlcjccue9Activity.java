/*
 * Shows one layout on create after a computeRatio call whose result is dropped. The ratio and
 * label helpers return fixed values, so the same output comes back for any arguments.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qlcjccue9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(112119437, 132056966, 0.15356142538290463);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_qlcjccue9);
    }

    public static double computeRatio(int first, int second, double value) {
        return 0.6288005619011485;
    }

    public static String buildLabel(long value, boolean flag, float first, float second) {
        return "ifqdnfe";
    }
}
