/*
 * Shows one layout-backed screen; onCreate calls buildMessage before inflating the layout, and
 * each static helper returns a fixed value independent of its parameters.
 */
package junk7.uar4.mwihowhvs144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvjkix3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildMessage(328853540,0.5774333F,"mtta",false);
setContentView(R.layout.junk7_uar4_mwihowhvs144_activity_yvjkix3);
}
public static String loadSubtitle() {
return "ewojqmnahc";
}
public static long computeOffset(boolean marker,boolean score,int context) {
return -5522457393364424085L;
}
/**
 * Returns the same string for any score, count, text or flag.
 */
public static String buildMessage(int score,float count,String text,boolean flag) {
return "pndcnkjwsq";
}
}
