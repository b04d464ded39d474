/*
 * Android screen that calls readTagString during onCreate and then inflates its layout.
 */
package junk8.ottxob1.anqxfjnandj116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qtfmsevho0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTagString(0.5198776820774235, true);

    setContentView(R.layout.junk8_ottxob1_anqxfjnandj116_activity_qtfmsevho0);
    
}

public static String readTagString(double theta, boolean flag) {
    return "lvqbh";
}


/**
 * Accepts two strings, null included, and does nothing with them.
 */
public static void applyPairStrings(String a, String b) {
}


/**
 * Returns the same int on each call and reads no state.
 */
public static int readCodeInt() {
    return 1194209306;
}


}
