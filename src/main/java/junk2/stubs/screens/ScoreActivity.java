/*
 * Calls scoreValue with constant arguments, drops its result, then inflates the layout; the other
 * three helpers are not called from onCreate and none shares state.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scoreValue(-1511202615, 0.8506835f, "yyi");
			setContentView(R.layout.junk2_stubs_screens_activity_score);
		}

		/**
		 * The body is empty, so nothing is logged.
		 */
		public static void logEvent(long id, String name, double count, float weight) {
		}

		public static int countItems() {
		 int count = 1628354461;
		 return count;
		}

		/**
		 * No time is measured; the delay is fixed whatever timeout is.
		 */
		public static double measureDelay(int number, int threshold, int duration, long timeout) {
		 double delay = 0.11473799205429747d;
		 return delay;
		}

		public static float scoreValue(int amount, float threshold, String state) {
		 float value = 0.39801133f;
		 return value;
		}

	}
