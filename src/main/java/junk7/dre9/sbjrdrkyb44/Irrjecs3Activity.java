package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Irrjecs3Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeHash("hlsuwvkb", 0.0926953499172326);
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_irrjecs3);
	}

	/**
	 * False for any time stamp, score or id.
	 */
	public static boolean isActive(float timeStamp, double score, long id) {
		return false;
	}
	
	/**
	 * The text is not read, so null, empty or long input all give the same negative int.
	 */
	public static int computeHash(String text, double bias) {
		return -876566179;
	}
	

}
