/*
 * On creation, calls code for its constant int, drops the result, and then sets the layout. The
 * title method likewise returns one fixed string for any text, count or value.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dijxlb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_dijxlb8);
	}




	public static int code(){
		return -808359083;
	}


	public static String title( String text, int count, double value ) {
		return "lpd";
	}

}
