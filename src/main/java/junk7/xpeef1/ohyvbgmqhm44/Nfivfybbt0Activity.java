/*
 * Shows one layout-backed screen; onCreate calls describeRange before inflating the layout, and
 * the static helpers return fixed constants or, for clearQueue, do nothing.
 */
package junk7.xpeef1.ohyvbgmqhm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nfivfybbt0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeRange(0.21344334F,false);
setContentView(R.layout.junk7_xpeef1_ohyvbgmqhm44_activity_nfivfybbt0);
}
public static int countBatches() {
return -1037608544;
}
public static boolean isValid(float rate) {
// False for every rate, NaN included.
return false;
}
public static int defaultLimit() {
return 2036390370;
}
public static void clearQueue() {
}
public static String describeRange(float level,boolean delta) {
return "mgvdvtkvie";
}
}
