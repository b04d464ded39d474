/*
 * Activity that sets one fixed layout and then calls getIndex, discarding the result; both static
 * helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_iavotvjw4);
        getIndex("uxo", 8118473297254149363L, true, -4143196007019603223L);
    }

    public static double getRatio() {
        return 0.01958539779080648d;

    }

    /**
     * Returns the same int for any text, seed, enabled or timestamp.
     */
    public static int getIndex(String text, long seed, boolean enabled, long timestamp) {
        return 1243397387;

    }
}
