/*
 * Shows one layout-backed screen; onCreate calls the empty scheduleTask before inflating the
 * layout, and the remaining static helpers each return a fixed constant whatever their arguments.
 */
package junk7.uar4.mwihowhvs144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aunrl0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, so no view from the layout exists during this call.
scheduleTask(-8532135968036907706L,0.6372317847681842);
setContentView(R.layout.junk7_uar4_mwihowhvs144_activity_aunrl0);
}
public static void scheduleTask(long jitter,double seed) {
}
public static void reset() {
}
public static double computeRatio(String payload,double context,String marker,long delta) {
return 0.3123043707903579;
}
public static int countSteps(float ratio) {
return -619688258;
}
public static String buildLabel() {
return "sgfha";
}
}
