/*
 * Displays one screen whose onCreate only restores base state and inflates its layout.
 */
package junk0.kcohuh0.wjojdgmgsejrpy152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nkgdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kcohuh0_wjojdgmgsejrpy152_activity_nkgdj0);
    }

    /**
     * Neither this nor updateState has any effect; both return at once without reading their
     * parameters.
     */
    public static void applyFlags(boolean enabled, float amount) { return; }

    /**
     * Like getSubtitle, this returns the same string literal on every call.
     */
    public static String titleLabel() { return "lgeh"; }

    public static void updateState(int index, boolean enabled, double amount, int count) { return; }

    public static String getSubtitle() { return "fvhjqf"; }
}
