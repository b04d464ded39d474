/*
 * Sets the layout and then calls formatTitle, keeping none of its result; both helpers return
 * literals without reading their arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TitleActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_stubs_screens_activity_title);
			formatTitle(0.25545132f);
		}

		public static float computeMargin(String label, double factor, long token, float offset) {
		 float margin = 0.30586237f;
		 return margin;
		}

		/**
		 * rate is not used in the title.
		 */
		public static String formatTitle(float rate) {
		 String title = "bbb";
		 return title;
		}

	}
