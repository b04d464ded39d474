/*
 * Builds its screen from a single layout after calling sendPing, a static method that returns true
 * without reading its arguments. makeSummary likewise returns a fixed string.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lmelihknt11Activity extends Activity {

	public static boolean sendPing(long start,long value,double amount,String label) {
		return true;
	}

	public static String makeSummary(String label,float ratio,long value,double amount) {
		return "gqsqo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No network or other work happens here, because the method body is only a return
		// statement.
		sendPing(-6120739074761728894L,-8589812170493285030L,0.6369042163949689d,"eqbskegoc");
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_lmelihknt11);
		
	}
	
	
	
	
}
