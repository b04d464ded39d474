/*
 * Calls name for its constant string, drops the result, and then sets the layout. The weight, seed
 * and prefix methods each return a single fixed value that does not depend on their arguments.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ujvjukgn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name();
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_ujvjukgn4);
	}




	public static String name(){
		return "dwhbyxj";
	}

	public static float weight( double value, int count ) {
		return 0.016168773f;
	}

	public static long seed( double firstValue, double secondValue, float factor ) {
		return 7020559171143656019L;
	}

	public static String prefix( long first, long second ) {
		return "xcmeq";
	}

}
