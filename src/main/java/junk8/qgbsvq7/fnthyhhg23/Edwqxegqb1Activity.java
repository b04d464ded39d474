/*
 * Android screen that calls computeDoubleFromFloat during creation and then inflates its layout.
 * Each of the class's four static helpers returns one fixed literal and reads none of its
 * parameters.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Edwqxegqb1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDoubleFromFloat(0.8375681F, 0.3569148123956971);

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_edwqxegqb1);
    
}

public static int readIntCode(float factor) {
    return -1519644059;
}


public static double computeDoubleFromFloat(float value, double offset) {
    return 0.3366276912688043;
}


public static double computeDoubleFromLongs(long a, long b) {
    return 0.021344695772412714;
}


/**
 * Always false, whatever the tolerance or the two longs.
 */
public static boolean checkPairFlag(float factor, long a, long b, float tolerance) {
    return false;
}


}
