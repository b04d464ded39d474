/*
 * Inflates one layout at creation after calling setMode, which returns without changing anything.
 * isReady is true for every count, and parseTime gives one fixed long for any flag. updateState
 * and reset do nothing, since there is no state.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phdfdl9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(740153672);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_phdfdl9);
		
		
		
	}

public static boolean isReady(long count) {
boolean status=true;
return status;
}

public static void setMode(int step) {
return ;
}

public static long parseTime(String flag) {
long id=7842977758266942636l;
return id;
}

public static void updateState(double offset, boolean threshold) {
return ;
}

public static void reset() {
return ;
}
}
