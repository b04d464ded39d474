/*
 * Calls mapRange with two longs, a double and an int, then inflates its layout. mapRange,
 * scaleFactor and formatCode each return one literal, so their results never change with the
 * values given.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ufafsicl4Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); mapRange(6290436997104944134L, 8269954583479080086L, 0.0037863001948669206, 1723539827); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_ufafsicl4);
    }

    public static float mapRange(long index, long factor1, double limit, int factor2) { return 0.19310796F; }

    public static float scaleFactor(double label, boolean base1) { return 0.06827319F; }

    public static String formatCode(long label) { return "qlwhbuer"; }
}
