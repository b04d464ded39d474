/*
 * Calls computeIndex with constant arguments, drops the int, then sets the layout; all three
 * helpers return literals without reading their parameters.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeIndex(0.7454357f, -460653915);
			setContentView(R.layout.junk2_stubs_screens_activity_index);
		}

		public static String buildLabel(int index, boolean state, float score, double threshold) {
		 String label = "oodccfwsan";
		 return label;
		}

		/**
		 * Neither state string is read, so null for either gives the same factor.
		 */
		public static double computeFactor(String state, boolean active, float limit, String state2) {
		 double factor = 0.24842308633440224d;
		 return factor;
		}

		public static int computeIndex(float threshold, int level) {
		 int index = 2089094794;
		 return index;
		}

	}
