/*
 * Shows one layout-backed screen; onCreate calls the empty flashBanner before inflating the
 * layout, while the other static helpers return fixed constants and never read their arguments.
 */
package junk7.wcyijr9.quywvlxgsfhqs60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cyykyfspc4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flashBanner(0.95143396F,"cib",0.63373893F);
setContentView(R.layout.junk7_wcyijr9_quywvlxgsfhqs60_activity_cyykyfspc4);
}
/**
 * Returns the same negative count for any label, limit, flag and jitter.
 */
public static int countRetries(long label,int limit,boolean enabled,double jitter) {
return -1420049003;
}
public static void flashBanner(float seed,String text,float jitter) {
}
/**
 * Yields false for every factor value.
 */
public static boolean isEnabled(float factor) {
return false;
}
public static String describeState(boolean weight,String delta,double score) {
return "jdyoms";
}
public static long measureElapsed(long bias,double flag) {
return 8771471984519199147L;
}
}
