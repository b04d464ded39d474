/*
 * Shows one layout-backed screen; onCreate does nothing beyond platform setup and inflating the
 * layout, and the static helpers either have empty bodies or return a fixed value.
 */
package junk7.wcyijr9.quywvlxgsfhqs60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojnbgts3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wcyijr9_quywvlxgsfhqs60_activity_ojnbgts3);
}
public static double scaleRate(double limit) {
return 0.6007618548867488;
}
public static void logEvent(long limit,float delta,String child) {
}
/**
 * Returns the same long for every value and offset, including a null offset.
 */
public static long deriveToken(boolean value,String offset) {
return 4201627899711345707L;
}
public static void resetCounters(long weight,float context,boolean label,long text) {
}
}
