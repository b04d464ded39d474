/*
 * Activity that calls getMargin, drops the float it returns, then sets one fixed layout; each
 * static helper returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_bocbwqq9);
    }

    public static float getMargin() {
        return 0.71479154f;

    }

    /**
     * Returns false for every factor and scale.
     */
    public static boolean isReady(float factor, float scale) {
        return false;

    }

    public static int getCode(boolean enabled, double ratio, String text) {
        return 603195712;

    }
}
