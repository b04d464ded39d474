/*
 * Android screen that calls checkReadyFlag, which always returns true, and then sets its layout.
 * The two other static helpers return fixed literals and ignore every argument.
 */
package junk8.qwarji4.wtphuwcdwpt80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Txrqh5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkReadyFlag();

    setContentView(R.layout.junk8_qwarji4_wtphuwcdwpt80_activity_txrqh5);

    
}

public static double computeDoubleFromLabel(float constant, float factor, String label) {

    return 0.3792988625006469;

}


public static String readLabelString(long id, String label, double score) {
    return "ffc";
}

public static boolean checkReadyFlag() {
    return true;
}


}
