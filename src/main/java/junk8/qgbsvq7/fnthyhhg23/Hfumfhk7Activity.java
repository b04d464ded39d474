/*
 * Android screen that calls readMixedString while it is being created and then inflates its
 * layout. Each of the five static helpers returns a constant: one int reader returns a negative
 * literal and the other a positive one.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hfumfhk7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readMixedString(0.14677568393584695, 0.6673313787311678, 0.63136804F, 2103216569936047584L);

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_hfumfhk7);
    
}

public static double computeDoubleFromInt(int x) {
    return 0.1572903348378798;
}


public static int readNegativeInt() {
    return -2103587404;
}


public static int readPositiveInt() {
    return 1576091311;
}


public static String readMixedString(double x, double y, float z, long w) {
    return "xrppsru";
}


/**
 * Returns the same double for true and for false.
 */
public static double computeDoubleForFlag(boolean flag) {
    return 0.38159610291329715;
}


}
