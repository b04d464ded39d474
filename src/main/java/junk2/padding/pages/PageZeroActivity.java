/*
 * Activity that calls getIndex before setting one fixed layout and drops its result; its five
 * static helpers each ignore their arguments and return a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-2754291699794148824L, false, "rfkkuqidcq");
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_xaxfvrj0);
    }

    /**
     * Returns true for any seed and enabled value.
     */
    public static boolean isVisible(long seed, boolean enabled) {
        return true;

    }

    public static double getWeight(float factor, float scale, int index) {
        return 0.932646696880829d;

    }

    /**
     * Returns the same int whatever is passed, so text may be null.
     */
    public static int getIndex(long seed, boolean enabled, String text) {
        return -3274292;

    }

    public static String getLabel(boolean enabled, double ratio) {
        return "qsyigpkk";

    }

    public static long getToken(boolean enabled, float factor) {
        return -3792272183801271057L;

    }
}
