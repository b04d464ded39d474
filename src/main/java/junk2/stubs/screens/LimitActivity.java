/*
 * Sets the layout first, then calls computeLimit and keeps nothing; the two helpers return fixed
 * doubles and share no state.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LimitActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_stubs_screens_activity_limit);
			computeLimit("tnyk", 0.24572627389311552d);
		}

		public static double computeLimit(String name, double threshold) {
		 double limit = 0.5053813544693306d;
		 return limit;
		}

		/**
		 * limit, name and active do not change the bound.
		 */
		public static double computeBound(float limit, String name, boolean active) {
		 double bound = 0.2430578044575864d;
		 return bound;
		}

	}
