/*
 * Inflates one layout at creation after calling getSequence, which returns the same long on every
 * call rather than advancing. getLimit returns a fixed int, and notifyUser returns immediately.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Scuyijit5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence();
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_scuyijit5);
		
		
		
	}

public static int getLimit() {
int l=-1951088802;
return l;
}

public static void notifyUser(int code, String message) {
return ;
}

public static long getSequence() {
long seq=8927634249445195151l;
return seq;
}
}
