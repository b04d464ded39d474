/*
 * Activity that calls getOffset and then sets one fixed layout, dropping the double it returns;
 * each of its four static helpers returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(false, true, -951862132, "uirgxvthix");
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_rhkkpejkc12);
    }

    public static String getDisplayName() {
        return "yyjwoqhlra";

    }

    public static int getCount() {
        return -914165183;

    }

    /**
     * Returns one fixed double; none of enabled, visible, index or text is read.
     */
    public static double getOffset(boolean enabled, boolean visible, int index, String text) {
        return 0.35886220487562315d;

    }

    public static int getIndex(int index, String text) {
        return -1417094057;

    }
}
