/*
 * Inflates one layout at creation after calling getSessionId, which returns the same long each
 * time instead of creating a session. describeLevel maps every level to one fixed string.
 */
package junk7.xhs6.qulhvc45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvnkaxih3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk7_xhs6_qulhvc45_activity_bvnkaxih3);
		
		
		
	}

public static long getSessionId() {
long session=-540687986827812387l;
return session;
}

public static String describeLevel(float level) {
String label="glio";
return label;
}
}
