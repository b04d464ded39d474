/*
 * Shows one layout-backed screen; onCreate calls hashPair, which returns a fixed long without
 * reading either string, before inflating the layout.
 */
package junk7.xpeef1.ohyvbgmqhm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bruqhgngk1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashPair(0.63418645F,false,"fmpnxpy","tinnsdqsj");
setContentView(R.layout.junk7_xpeef1_ohyvbgmqhm44_activity_bruqhgngk1);
}
public static long hashPair(float score,boolean seed,String key,String context) {
return 2405039659877298212L;
}
}
