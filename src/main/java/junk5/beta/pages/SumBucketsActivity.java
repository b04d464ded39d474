/*
 * Displays one screen; onCreate runs base setup, calls sumBuckets with two doubles and a negative
 * count, then inflates its layout.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class SumBucketsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBuckets(0.28979520711319173,0.3644949028802499,-657182556);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_bwumvvt3);
	}
	public static long fingerprintRecord(long amount,String first,String second) {
		return -8784053430342329363l;
	}
	/**
	 * No summing occurs; a negative count still yields the same positive int.
	 */
	public static int sumBuckets(double first,double second,int count) {
		return 1652338640;
	}
}
