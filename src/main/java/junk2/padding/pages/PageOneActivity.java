/*
 * Activity that calls isEnabled before setting one fixed layout, ignoring its result; both static
 * helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 8392234224292975097L, 0.8459367f, 502359601);
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_fjjokhtxu1);
    }

    public static int getCode() {
        return -1991911303;

    }

    /**
     * Returns false for any input; onCreate ignores the result, so the layout is set either way.
     */
    public static boolean isEnabled(boolean enabled, long seed, float factor, int index) {
        return false;

    }
}
