/*
 * Calls mode with two true flags before inflating the layout and discards its result; mode and
 * limit return fixed numbers and keep no state between calls.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Venmpldgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      mode(true,true);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_venmpldgh3);
	}
	public static long mode(boolean isFirst, boolean reinit) {
	    
	    return -3816594531163081621L;

	}
	public static int limit() {
	    return  -314381847;
	}
}
