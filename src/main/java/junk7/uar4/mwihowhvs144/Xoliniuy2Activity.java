/*
 * Shows one layout-backed screen; onCreate calls loadTitle, which returns a fixed string, before
 * inflating the layout.
 */
package junk7.uar4.mwihowhvs144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xoliniuy2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadTitle();
setContentView(R.layout.junk7_uar4_mwihowhvs144_activity_xoliniuy2);
}
public static String loadTitle() {
return "koncrn";
}
}
