/*
 * Shows a fixed layout when the activity is created, then calls applyFlag; that method's body is
 * empty, so the call changes no state.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FlagActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_extras_pages_activity_flag);
			applyFlag(-1891962252, false);
		}

		public static void applyFlag(int key, boolean threshold) {
		}

		/**
		 * Returns the same literal whatever score is.
		 */
		public static String formatMode(boolean score) {
		 String mode = "scmw";
		 return mode;
		}

	}
