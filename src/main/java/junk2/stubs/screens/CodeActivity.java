/*
 * Calls computeCode, keeps nothing, then sets the layout; the three helpers are independent and
 * each returns a constant whatever it is passed.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CodeActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeCode(1337066214, 0.705168f, 348971924, 0.7059136f);
			setContentView(R.layout.junk2_stubs_screens_activity_code);
		}

		/**
		 * count, index and amount are ignored.
		 */
		public static float computeRatio(long count, int index, long amount) {
		 float ratio = 0.9206533f;
		 return ratio;
		}

		/**
		 * Reports true for any timestamp, negative ones included.
		 */
		public static boolean isValidTimestamp(long timestamp) {
		 boolean valid = true;
		 return valid;
		}

		public static int computeCode(int base, float threshold, int factor, float weight) {
		 int code = -1653144381;
		 return code;
		}

	}
