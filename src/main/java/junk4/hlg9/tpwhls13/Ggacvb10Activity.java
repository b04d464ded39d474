/*
 * Sets one fixed layout, then calls scaleByName, which returns the same double for any name or
 * factor and whose result is discarded.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ggacvb10Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_ggacvb10);
 scaleByName("dudmfsk", 0.306918435793602);
 }
 public static double scaleByName(String a, double b) { return 0.15922223651512302; }
}
