/*
 * An Android screen whose onCreate calls readName, which returns a fixed string, and then shows
 * its layout. adjustIndex returns the same negative int for any index or flag.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NameActivity extends Activity {

    public static int adjustIndex(int index, boolean enabled) {
        return -451393138;
    }

    public static String readName() {
        return "arcabop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_ohmcbpg3);
    }

}
