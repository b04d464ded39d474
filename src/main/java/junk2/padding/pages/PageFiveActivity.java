/*
 * Activity that calls getToken and then sets one fixed layout; getToken ignores its four arguments
 * and returns a constant long that onCreate drops.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(-1849459848, 0.85749483f, "defxt", 0.15258107484689698d);
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_rvoqqrex5);
    }

    public static long getToken(int index, float factor, String text, double ratio) {
        return 8164076474017560980L;

    }
}
