/*
 * Shows one layout-backed screen; onCreate calls adjustLevel, whose body is empty, before
 * inflating the layout.
 */
package junk7.uar4.mwihowhvs144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vmrkmdiu1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustLevel(0.3436881107318399,false,1110468044,-92141870);
setContentView(R.layout.junk7_uar4_mwihowhvs144_activity_vmrkmdiu1);
}
/**
 * Takes four values but reads none of them, so the call changes no state.
 */
public static void adjustLevel(double flag,boolean child,int jitter,int factor) {
}
}
