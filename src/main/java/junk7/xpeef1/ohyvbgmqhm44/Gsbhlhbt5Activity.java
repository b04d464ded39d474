/*
 * Shows one layout-backed screen; onCreate only runs platform setup and inflates the layout, while
 * the static helpers are either empty or return fixed doubles.
 */
package junk7.xpeef1.ohyvbgmqhm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gsbhlhbt5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_xpeef1_ohyvbgmqhm44_activity_gsbhlhbt5);
}
public static void applyBlend(double context,float offset,float seed,int flag) {
}
/**
 * Gives the same result for any child, base, level or delta.
 */
public static double scoreSegment(float child,String base,float level,long delta) {
return 0.42837723800574046;
}
public static double defaultScale() {
return 0.7875588452672088;
}
public static void notifyChange(boolean bias,String multiplier,int base,int child) {
}
}
