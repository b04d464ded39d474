/*
 * Passes fixed strings and flags to submitRequest, ignores its result and then sets the layout;
 * submitRequest sends nothing and resetState does nothing.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RequestActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			submitRequest("alvovqav", "dosjxiwv", true, true);
			setContentView(R.layout.junk2_extras_pages_activity_request);
		}

		public static void resetState() {
		}

		/**
		 * Returns false whatever the flags are.
		 */
		public static boolean submitRequest(String label, String stamp, boolean active, boolean enabled) {
		 boolean request = false;
		 return request;
		}

	}
