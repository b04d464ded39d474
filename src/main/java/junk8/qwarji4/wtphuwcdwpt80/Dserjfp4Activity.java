/*
 * Android screen that calls readFloatLong with a float and then sets its layout. Both static
 * helpers ignore their argument: one returns a constant long and the other always returns true.
 */
package junk8.qwarji4.wtphuwcdwpt80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dserjfp4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readFloatLong(0.28692722F);

    setContentView(R.layout.junk8_qwarji4_wtphuwcdwpt80_activity_dserjfp4);
    
}

public static long readFloatLong(float f) {
    return 4377772535607407275L;
}


public static boolean checkLongFlag(long lValue) {
    return true;
}


}
