/*
 * Android screen that sets its layout first and only then calls readFirstString, whose result is
 * dropped. The other helpers also return fixed literals whatever they are given.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fnkdlq2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_fnkdlq2);
    // Called after the layout is set. The helper touches no views, so swapping these two lines
    // would change nothing.
    readFirstString(0.6364291329233585);

    
}

public static long readLongValue() {
    return 4637316683396090449L;
}


public static String readFirstString(double input) {
    return "qrx";
}


public static String readThirdString() {
    return "pqu";
}


public static String readSecondString(long input) {
    return "nhivkbj";
}


public static boolean checkMixedFlag(double input1, int input2, long input3, float input4) {
    return true;
}


}
