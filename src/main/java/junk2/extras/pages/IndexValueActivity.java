/*
 * On creation, calls computeIndexValue before setting the layout and drops its result; every
 * helper here either does nothing or returns a fixed literal, ignoring its arguments.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexValueActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeIndexValue(0.7557940820995899d, "wwnmasbss", 0.43555145680044893d, 0.9603012f);
			setContentView(R.layout.junk2_extras_pages_activity_index_value);
		}

		/**
		 * The four arguments never affect the result; the same int comes back on each call.
		 */
		public static int computeIndexValue(double ratio, String state, double mode, float amount) {
		 int iD = 1286456017;
		 return iD;
		}

		public static void clearLevel(int total) {
		}

		public static void resetRate(float count) {
		}

		public static String buildName(int total, String key, int iD, float offset) {
		 String name = "elecmr";
		 return name;
		}

	}
