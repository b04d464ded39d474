/*
 * Calls dispatchNotice before inflating the layout; its body is empty, so no notice is sent and
 * only the layout has an effect.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NoticeActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			dispatchNotice(0.3425458f, true, "ide", 447687134);
			setContentView(R.layout.junk2_stubs_screens_activity_notice);
		}

		public static void dispatchNotice(float rate, boolean active, String name, int code) {
		}

		/**
		 * Returns a fixed rate whatever is passed.
		 */
		public static double computeRate(float factor, double score) {
		 double rate = 0.9346164298532488d;
		 return rate;
		}

	}
