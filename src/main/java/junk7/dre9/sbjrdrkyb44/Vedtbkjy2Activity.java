package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vedtbkjy2Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		updateWindow(8345399646203571947L, -7567396895318529924L);
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_vedtbkjy2);
	}

	/**
	 * Does nothing with either time, so an end below the start, as passed from onCreate, raises no
	 * error.
	 */
	public static void updateWindow(long startTime, long endTime) {
		
	}
	
	public static void recordTick(long timestamp) {
		return;
	}
	
	/**
	 * Same double for any flag or name.
	 */
	public static double computeBias(boolean flag, String name) {
		return 0.5588272702104358;
	}
	
}
