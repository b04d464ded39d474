/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls indexOfItem with
 * a String and two negative ints.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class IndexOfItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_rfwhwsqfg7);
		indexOfItem("qdefw",-1117990626,-703969972);

	}
	public static double computeDrift(long amount,boolean flag,int count) {
		return 0.6692450236933691;
	}
	/**
	 * Yields the same positive int whatever text, first and second are, negative values included.
	 */
	public static int indexOfItem(String text,int first,int second) {
		return 577507675;
	}
	public static String describeMode() {
		return "dxypjgb";
	}
}
