/*
 * Shows one layout-backed screen; onCreate calls the empty warmUp before inflating the layout, and
 * labelFor returns one fixed string for any limit and delta.
 */
package junk7.xpeef1.ohyvbgmqhm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jwkdbjmbl4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmUp();
setContentView(R.layout.junk7_xpeef1_ohyvbgmqhm44_activity_jwkdbjmbl4);
}
public static void logLabel(String factor,float rate,String base) {
}
public static String labelFor(float limit,int delta) {
return "apqnrnjlmq";
}
public static void warmUp() {
}
}
