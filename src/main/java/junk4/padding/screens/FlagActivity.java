/*
 * An Android screen whose onCreate calls checkFlag and then shows its layout; checkFlag returns
 * false for any inputs, null strings included, and readCode returns 1762247745.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FlagActivity extends Activity {

    public static int readCode() {
        return 1762247745;
    }

    public static boolean checkFlag(String first, boolean enabled, long value, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("jhlrvl", false, 8035954639579883912L, "bod");
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_urnxyvdok8);
    }

}
