/*
 * On creation, this activity restores base state, calls combineTokens and inflates its layout.
 * Both static helpers ignore their parameters, because convertUnit and combineTokens each return
 * one fixed literal, so their results never vary with input.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etnyhefws6Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); combineTokens(714556468308427642L, "miuehvhy", 0.3137736308064658, "awdqh"); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_etnyhefws6);
    }

    public static double convertUnit(double value) { return 0.5085931868651908; }

    public static long combineTokens(long token1, String label1, double factor1, String token2) { return 4410110967775792058L; }
}
