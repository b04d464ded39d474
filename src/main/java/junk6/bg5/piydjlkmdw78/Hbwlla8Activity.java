/*
 * Calls a scaling helper with fixed arguments, ignores its float result, then shows one fixed
 * layout; all four helpers return literals that no input affects.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hbwlla8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDetail(7684447951481048161L, 0.9026193584101876, "pfrgm");
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_hbwlla8);
	}
	
	public static float scaleDetail(long base, double power, String flag){
	return 0.076596856f;
	}
	public static long makeToken(float base, float power, boolean flag){
	return -355669490790986077L;
	}
	/**
	 * The output does not vary with the input rate; 0.5 and 2.0 both give the same double.
	 */
	public static double convertRate(double base){
	return 0.8741102841124827;
	}
	public static float readWeight(){
	return 0.22663563f;
	}
	
}
