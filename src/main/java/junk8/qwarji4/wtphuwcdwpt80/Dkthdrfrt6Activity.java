/*
 * Android screen whose onCreate only inflates its layout. Its two static helpers are not called
 * here, and each returns a fixed literal regardless of its arguments.
 */
package junk8.qwarji4.wtphuwcdwpt80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkthdrfrt6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qwarji4_wtphuwcdwpt80_activity_dkthdrfrt6);
    
}

public static String readFlagString(boolean flag, double v, long l, boolean t) {
    return "eiouwwfrac";
}


public static double computeDoubleFromLong(double w, long n) {
    return 0.06934848800176785;
}


}
