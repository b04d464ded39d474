/*
 * Calls lookupCount with a constant key and code, drops its int, then inflates the layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CountActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			lookupCount("iebtf", -116090208);
			setContentView(R.layout.junk2_stubs_screens_activity_count);
		}

		/**
		 * No lookup occurs; key and code do not affect the count.
		 */
		public static int lookupCount(String key, int code) {
		 int count = -2143967329;
		 return count;
		}

	}
