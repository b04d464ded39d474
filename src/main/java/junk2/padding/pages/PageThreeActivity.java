/*
 * Activity that calls isReady before setting one fixed layout, ignoring its result; both helpers
 * return constant booleans.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_wowfdvu3);
    }

    /**
     * Returns true for every index.
     */
    public static boolean isEnabled(int index) {
        return true;

    }

    public static boolean isReady() {
        return false;

    }
}
