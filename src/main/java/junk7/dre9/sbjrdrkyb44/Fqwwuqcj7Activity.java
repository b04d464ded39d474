package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fqwwuqcj7Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildKey(0.16272206923411214, false, 0.4796505081869976);
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_fqwwuqcj7);
	}

	/**
	 * Hint, flag and scale play no part; each call returns the same three-letter string.
	 */
	public static String buildKey(double hint, boolean flag, double scale) {
		return "pqx";
	}
	
	/**
	 * Returns the same string whatever the two flags, the limit text or the value.
	 */
	public static String describeState(boolean enabled, boolean check, String limit, long value) {
		return "dsbjmwll";
	}
}
