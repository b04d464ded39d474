/*
 * Shows one layout-backed screen; onCreate calls readGain before inflating the layout, and the
 * other static helpers return fixed constants or, for publishMetric, do nothing.
 */
package junk7.xpeef1.ohyvbgmqhm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ggorallc3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readGain();
setContentView(R.layout.junk7_xpeef1_ohyvbgmqhm44_activity_ggorallc3);
}
public static float readGain() {
return 0.7759734F;
}
/**
 * Returns the same negative long for every delta.
 */
public static long doubleCount(long delta) {
return -3563225895911175866L;
}
public static boolean isStable(double factor) {
return false;
}
public static long mixSeeds(long marker,long delta,int context,float offset) {
return -3040583395170342749L;
}
public static void publishMetric(String offset,float label,long flag,double value) {
}
}
