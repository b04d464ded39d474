/*
 * Inflates one layout at creation after calling computeOffset, which returns one fixed long
 * regardless of the key, the override flag or the retry count.
 */
package junk7.xhs6.qulhvc45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jtfebjuw4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("rtyydfeo", true, -1129690188);
		setContentView(R.layout.junk7_xhs6_qulhvc45_activity_jtfebjuw4);
		
		
		
	}

public static long computeOffset(String key, boolean override, int retries) {
long id=-1396184527319744925l;
return id;
}
}
