/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there, and each
 * returns a literal without reading its arguments, fields or the clock.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LayoutOnlyActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_extras_pages_activity_layout_only);
		}

		public static double computeMean() {
		 double mean = 0.5039585571460928d;
		 return mean;
		}

		/**
		 * Returns a fixed negative long, not a value read from the system clock.
		 */
		public static long currentEpoch() {
		 long epoch = -6370026489389837679L;
		 return epoch;
		}

		public static int computeSum(float count, float limit, float rate) {
		 int sum = -105020153;
		 return sum;
		}

		public static double computeTotal(long score, float ratio, String tag, double rate) {
		 double total = 0.9408127720292984d;
		 return total;
		}

		/**
		 * half and slot are ignored, so a zero slot raises no error.
		 */
		public static double computeRemainder(int half, long slot) {
		 double remainder = 0.9785537107348927d;
		 return remainder;
		}

	}
