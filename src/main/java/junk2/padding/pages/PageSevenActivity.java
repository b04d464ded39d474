/*
 * Activity that calls getToken and then sets one fixed layout, dropping getToken's result; the
 * other helpers return constants or, for resetState, do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(true, 1183394586);
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_rxgwceg7);
    }

    public static int getIndex(float factor, long seed, String text) {
        return 669653838;

    }

    /**
     * Has an empty body; ratio, amount and index are not read.
     */
    public static void resetState(double ratio, double amount, int index) {
    }

    public static double getRatio(String text) {
        return 0.875008261250542d;

    }

    public static long getToken(boolean enabled, int index) {
        return -8291806449604375001L;

    }
}
