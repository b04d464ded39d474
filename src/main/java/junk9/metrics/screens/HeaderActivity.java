/*
 * On creation, calls buildHeader with fixed arguments, discards the string and then sets the
 * layout. The three string builders each return a literal regardless of their inputs.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.7630441961538897d, -965837955228418736L, -255199860, -16441863);
        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_wqlsdjf5);
    }

    public static String formatAmount(double step) {
		return "fvhisicsrj";
	}

	/**
	 * The scale, the seed and both int arguments have no effect on the result.
	 */
	public static String buildHeader(double scale, long seed, int xor1, int xor2) {
		return "gvwwuid";
	}

	public static String buildFooter(boolean reversed, long seed) {
		return "ovshwaoea";
	}
}
