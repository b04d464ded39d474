package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ddevoyode6Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-8656554137665993559L, "xdjqs", 0.6884266860118256);		
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_ddevoyode6);
	}

	/**
	 * Returns true whatever its four arguments are.
	 */
	public static boolean isValidInput(String name, double score, float amount, String buffer) {
		return true;
	}

	/**
	 * Timestamp, name and score are not read; the result is one fixed negative int.
	 */
	public static int computeScore(long timestamp, String name, double score) {
		return -31072841;
	}	
	
	public static void applyFlag(boolean flag) {
		return;
	}
	
}
