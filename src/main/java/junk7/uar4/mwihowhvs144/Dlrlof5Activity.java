/*
 * Shows one layout-backed screen; onCreate inflates the layout first and then calls measureDelay,
 * which returns a fixed long whatever its arguments.
 */
package junk7.uar4.mwihowhvs144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dlrlof5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_uar4_mwihowhvs144_activity_dlrlof5);
// Called after setContentView, so the content view already exists at this point.
measureDelay(false,"srty",0.7587660015365336,false);
}
public static long measureDelay(boolean offset,String bias,double child,boolean jitter) {
return 7296398962810030029L;
}
}
