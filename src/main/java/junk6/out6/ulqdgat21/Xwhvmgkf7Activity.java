/*
 * Activity that inflates its layout and then calls apply. Because apply's body is empty, the call
 * changes nothing for any text, flag or factor.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xwhvmgkf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_xwhvmgkf7);
		apply((String) "yepdlds",(boolean) true,(float) 0.93058276);
	}




	public static void apply( String text, boolean flag, float factor ) {
	}

}
