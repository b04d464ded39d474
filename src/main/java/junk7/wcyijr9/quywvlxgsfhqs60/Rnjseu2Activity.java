/*
 * Shows one layout-backed screen; onCreate calls baseWeight before inflating the layout, and every
 * static helper returns a fixed constant regardless of its arguments.
 */
package junk7.wcyijr9.quywvlxgsfhqs60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rnjseu2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseWeight(false, true);
setContentView(R.layout.junk7_wcyijr9_quywvlxgsfhqs60_activity_rnjseu2);
}
public static boolean isReady(String score,boolean level,float offset,double marker) {
// Reports true for any input, including a null score.
return true;
}
public static float weighText(String delta,double scale,int weight) {
return 0.078487635F;
}
public static double ratioFor(float marker,int context) {
return 0.43280735430522577;
}
public static float baseWeight(boolean score, boolean scale) {
return 0.131701F;
}
}
