/*
 * Activity that calls getIndex, discards its int, then sets one fixed layout; each of its four
 * static helpers returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(false, "bronb");
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_akocj10);
    }

    public static float getScale(float factor) {
        return 0.25695008f;

    }

    public static long getToken() {
        return 6407561604478103975L;

    }

    public static double getWeight(boolean enabled) {
        return 0.6036341872321429d;

    }

    /**
     * Returns one fixed int; the text argument is not read, so null is accepted.
     */
    public static int getIndex(boolean enabled, String text) {
        return 646673597;

    }
}
