/*
 * Calls loadDefaultId before the layout is set and drops the id; both helpers return literals and
 * hold no state.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DefaultIdActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			loadDefaultId();
			setContentView(R.layout.junk2_stubs_screens_activity_default_id);
		}

		public static float computeOffset(long depth, boolean enabled) {
		 float offset = 0.06796497f;
		 return offset;
		}

		/**
		 * Nothing is loaded; each call yields the same long.
		 */
		public static long loadDefaultId() {
		 long id = 8235763478524369365L;
		 return id;
		}

	}
