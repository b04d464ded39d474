/*
 * Displays a single layout in onCreate and does nothing else. Its four static helpers return
 * constants or have empty bodies, and onCreate calls none of them.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kmhsqhc5Activity extends Activity {

	public static float readScale() {
		return 0.037945032F;
	}

	public static long blendTime(double amount,long value,long start) {
		return 5795122141748824718L;
	}

	public static void drawFrame(boolean flag,double amount,int count) {
	}

	public static double estimateRate(long value,double ratio) {
		return 0.4285047431484226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and skipping it makes the
		// framework throw when creation completes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_kmhsqhc5);
		
	}
	
	
	
	
}
