/*
 * Shows one layout-backed screen; onCreate calls sampleRate before inflating the layout, and both
 * static helpers return fixed constants that do not depend on input.
 */
package junk7.xpeef1.ohyvbgmqhm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fqlvflcf2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate();
setContentView(R.layout.junk7_xpeef1_ohyvbgmqhm44_activity_fqlvflcf2);
}
public static long expandSeed(int jitter) {
return -3965155501029612059L;
}
public static double sampleRate() {
return 0.9658692698112757;
}
}
