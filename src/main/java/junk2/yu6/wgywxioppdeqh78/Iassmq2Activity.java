/*
 * Android screen that calls computeRatio with fixed arguments, drops the result, and inflates its
 * layout. Both helpers return constants regardless of input.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iassmq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeRatio(0.88570935F, 1746144805, -1832080288, -1136882496);
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_iassmq2);
    
  }

public static boolean isActive(){

	return false;
}
/**
 * Returns the same double for any input, so no arithmetic happens on the four arguments.
 */
public static double computeRatio(float v, int i, int i2, int i3){

	return 0.43489127125002325;
}

}
