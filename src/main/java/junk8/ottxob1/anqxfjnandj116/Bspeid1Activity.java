/*
 * Android screen that calls one static helper while it is being created and then shows its layout.
 * Each of its three helpers returns a fixed literal and reads none of its arguments.
 */
package junk8.ottxob1.anqxfjnandj116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bspeid1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is not stored, so this call leaves no state behind.
    computeScaledDouble(0.6330995F, -701958043, 3548021152336285927L);

    setContentView(R.layout.junk8_ottxob1_anqxfjnandj116_activity_bspeid1);
    
}

public static double computeScaledDouble(float v, int a, long b) {
    return 0.37404059993028105;
}



public static double computeRatioDouble(long part, double whole) {
    return 0.6104935254489287;
}


public static String readCodeString() {
    return "cnvldqa";
}


}
