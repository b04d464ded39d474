/*
 * Calls isInRange before inflating its layout and drops the answer; the five static helpers are
 * independent and each returns a literal, ignoring its arguments.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RangeActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isInRange(0.6346958893607115d, 0.8953931802333259d);
			setContentView(R.layout.junk2_extras_pages_activity_range);
		}

		public static boolean isReady(long depth) {
		 boolean ready = false;
		 return ready;
		}

		/**
		 * Returns false even when a equals b; the bounds are not compared.
		 */
		public static boolean isInRange(double a, double b) {
		 boolean inRange = false;
		 return inRange;
		}

		/**
		 * Returns true for any flag, including null, and for any total.
		 */
		public static boolean isAllowed(String flag, double total) {
		 boolean allowed = true;
		 return allowed;
		}

		public static int computeSlot(float score, double limit, double rate) {
		 int slot = -1600453302;
		 return slot;
		}

		public static double computeDistance(double ratio, double count, boolean active, boolean flag) {
		 double distance = 0.8991650606069226d;
		 return distance;
		}

	}
