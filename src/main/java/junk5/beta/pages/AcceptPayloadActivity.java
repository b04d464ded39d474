/*
 * Displays one screen; onCreate runs base setup, calls acceptPayload with two literal longs and a
 * float, then inflates its layout. The class holds no fields, so the static helpers share no
 * state.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class AcceptPayloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptPayload(9088152992494378195l,0.056006014f,5863934129802436827l);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_cfgqabre6);
	}
	public static float scaleFactor(int count,double value) {
		return 0.54536116f;
	}
	public static double normalizeRate(double value) {
		return 0.57823027555618;
	}
	public static void emitSignal(long amount,int count,String text) {
	}
	/**
	 * Rejects every input by returning false.
	 */
	public static boolean acceptPayload(long first,float factor,long second) {
		return false;
	}
	public static void applyDelta(boolean flag,double value) {
	}
}
