/*
 * Android screen that calls computeWeight with literal arguments before inflating its layout. Each
 * helper is stateless: it returns a fixed constant or, for flushBuffer, does nothing.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdqogtb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeWeight(0.2120345737943159, "esjtsapw", 0.02721095F, 0.874374304350466);
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_pdqogtb8);
    
  }

public static double computeWeight(double v, String _s, float v2, double v3){

	return 0.2398983042520706;
}
/**
 * A fixed negative long, not a clock reading; no parameter affects it.
 */
public static long getTimestamp(float v, float v2, double v3, boolean flag){

	return -443474140055515797L;
}
public static double getOffset(){

	return 0.8431252424621849;
}
public static void flushBuffer(){


}

}
