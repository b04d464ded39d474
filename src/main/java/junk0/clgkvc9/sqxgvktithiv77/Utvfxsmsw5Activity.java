/*
 * Shows one layout on create after calling measureText with a literal string. Each static helper
 * returns a constant and never reads its parameters, so a null text or any factor gives the same
 * result.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Utvfxsmsw5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("oqqys");
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_utvfxsmsw5);
    }

    public static int pickCode(boolean flag, double value, int index, float factor) {
        return 1035556832;
    }

    public static float weighFor(String text, float factor, boolean first, boolean second) {
        return 0.641757F;
    }

    public static double measureText(String text) {
        return 0.5020548719760337;
    }
}
