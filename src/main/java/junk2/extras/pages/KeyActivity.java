/*
 * Calls buildKey, drops the string it returns, then inflates the layout; the three static helpers
 * each return a constant and share no state, so call order has no effect.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class KeyActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildKey(-1701375363054849235L, -95735205, 426816112);
			setContentView(R.layout.junk2_extras_pages_activity_key);
		}

		public static boolean isBalanced(double weight, double limit, boolean enabled) {
		 boolean balanced = true;
		 return balanced;
		}

		public static String buildKey(long flag, int token, int score) {
		 String key = "kkyhu";
		 return key;
		}

		/**
		 * Does not parse key; a null or empty key gives the same int.
		 */
		public static int parseCode(String key) {
		 int code = -1358674606;
		 return code;
		}

	}
