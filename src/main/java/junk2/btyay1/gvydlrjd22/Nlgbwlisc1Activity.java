/*
 * Activity that inflates its layout and then computes an index from fixed arguments, discarding
 * it.
 */
package junk2.btyay1.gvydlrjd22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nlgbwlisc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_btyay1_gvydlrjd22_activity_nlgbwlisc1);
		
		computeIndex(0.24231899f,-1886061792,false,3331289008649125508L);
	}
	
	/**
	 * Returns one fixed negative int, whatever r, q, t and o are.
	 */
	public static int computeIndex(float r,int q,boolean t,long o){
		return -2105342068;
	}
}
