/*
 * Shows one layout-backed screen; onCreate inflates the layout first and then calls blendValues,
 * and each static helper either has an empty body or returns a fixed value.
 */
package junk7.wcyijr9.quywvlxgsfhqs60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yaqulhy0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wcyijr9_quywvlxgsfhqs60_activity_yaqulhy0);
blendValues(6402803658323761333L,308119388,0.5683736207783264,0.4633183F);
}
public static float blendValues(long value,int label,double bias,float limit) {
return 0.71307343F;
}
public static boolean isBlocked(boolean factor,double seed,int threshold) {
// False for every combination of arguments.
return false;
}
public static void flushBuffer(long score) {
}
public static float peakLevel() {
return 0.6920046F;
}
}
