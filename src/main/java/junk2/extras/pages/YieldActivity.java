/*
 * Calls computeYield with constant arguments, drops its result, then inflates the layout; both
 * helpers return literals and share no state.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class YieldActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeYield(true, -6786839057739925900L);
			setContentView(R.layout.junk2_extras_pages_activity_yield);
		}

		public static double computeYield(boolean timeout, long amount) {
		 double yield = 0.2018010266025161d;
		 return yield;
		}

		/**
		 * factor and rate do not change the float returned.
		 */
		public static float computeFraction(double factor, float rate) {
		 float fraction = 0.23261994f;
		 return fraction;
		}

	}
