/*
 * Shows one layout-backed screen; onCreate calls isInRange before inflating the layout, and every
 * static helper returns a fixed constant without reading its parameters.
 */
package junk7.uar4.mwihowhvs144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fqmrypa4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(0.87885296F,0.95444304F,0.90082633F,1222280300);
setContentView(R.layout.junk7_uar4_mwihowhvs144_activity_fqmrypa4);
}
public static int countItems(double bias) {
return 1586044972;
}
public static String formatKey(int factor,long jitter) {
return "kppfmneab";
}
public static boolean isInRange(float rate,float marker,float seed,int score) {
// Returns false for any input, so no combination of rate, marker, seed and score counts as in
// range.
return false;
}
public static double readRatio() {
return 0.8054837692706702;
}
}
