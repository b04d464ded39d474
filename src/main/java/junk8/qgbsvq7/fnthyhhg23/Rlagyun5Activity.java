/*
 * Android screen that calls readReadyFlag, which always returns true, and then sets its layout.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rlagyun5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readReadyFlag();

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_rlagyun5);

    
}

public static boolean readReadyFlag() {
    return true;
}


/**
 * Returns the literal regardless of input, including null.
 */
public static String readNameString(String input) {
    return "spyw";
}


/**
 * Takes four values and does nothing with them.
 */
public static void applyQuadValues(float a, long b, long c, int d) {
}


}
