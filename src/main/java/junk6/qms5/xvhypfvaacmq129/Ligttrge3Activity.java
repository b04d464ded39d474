/*
 * Calls clear, an empty method that changes no state, and then sets the layout.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ligttrge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clear();
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_ligttrge3);
	}

	public static void clear(){
	}

}
