/*
 * Inflates the layout and then calls computeToken with constant arguments; the long it returns is
 * dropped.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TokenActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_stubs_screens_activity_token);
			computeToken(-717019920, 0.77202994f, 0.8042492366818648d);
		}

		/**
		 * threshold, limit and total never affect the token.
		 */
		public static long computeToken(int threshold, float limit, double total) {
		 long token = 3361035532364307048L;
		 return token;
		}

	}
