/*
 * Android screen that calls computeFloatFromDouble before it sets its layout. That helper returns
 * a fixed float, and applyTripleValues accepts three values without acting on them.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ohvahx6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloatFromDouble(0.20984810197313375, -315921752);

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_ohvahx6);

    
}

public static float computeFloatFromDouble(double lambda, int number) {
    return 0.7454386F;
}


public static void applyTripleValues(boolean flag, float value, int id) {
}


}
