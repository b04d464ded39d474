/*
 * Activity that sets one fixed layout and then calls getCode, dropping the int it returns; each
 * static helper returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qbxky1_pjmbfsvqvirqal94_activity_pfpaa11);
        getCode();
    }

    public static int getCode() {
        return -2054877379;

    }

    public static int getCount(String text) {
        return -44882735;

    }

    /**
     * Returns a fixed long regardless of text, key or factor.
     */
    public static long getToken(String text, String key, float factor) {
        return 1409418219872828768L;

    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled) {
        return false;

    }
}
