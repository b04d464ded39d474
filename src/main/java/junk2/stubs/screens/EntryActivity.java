/*
 * Calls recordEntry, whose body is empty, and then inflates the layout, so onCreate stores no
 * entry.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EntryActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			recordEntry(0.06661326f, "swxv");
			setContentView(R.layout.junk2_stubs_screens_activity_entry);
		}

		/**
		 * Returns one fixed long regardless of level or flag.
		 */
		public static long computeStamp(float level, boolean flag) {
		 long stamp = 1406990348880520710L;
		 return stamp;
		}

		public static void recordEntry(float score, String code) {
		}

	}
