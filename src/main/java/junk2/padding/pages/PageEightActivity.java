/*
 * Activity that calls getLabel, ignoring the string it returns, then sets one fixed layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_qrgjtaiy8);
    }

    public static String getLabel() {
        return "ggahe";

    }

    /**
     * Returns one fixed int; text and key are not read, so null is accepted.
     */
    public static int getIndex(String text, String key) {
        return 652011122;

    }
}
