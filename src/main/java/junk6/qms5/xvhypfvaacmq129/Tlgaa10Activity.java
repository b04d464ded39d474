/*
 * Activity that sets its layout and then calls summary, discarding the fixed string it returns.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tlgaa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_tlgaa10);
		summary();
	}
	public static String summary(){
		return "bbohqtvc";
	}

}
