/*
 * Inflates a single layout after calling rateItem, which returns a constant float for any labels,
 * ratio or flag.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vcwyt3Activity extends Activity {

	public static float rateItem(String label,String name,float ratio,boolean flag) {
		return 0.22532111F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded.
		rateItem("uimjfnpo","ljxeppmatg",0.61829823F,false);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_vcwyt3);
		
	}
	
	
	
	
}
