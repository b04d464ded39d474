/*
 * Calls computeScale, drops the float and then sets the layout; both helpers return literals and
 * ignore their inputs.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeScale(0.5780259758930889d);
			setContentView(R.layout.junk2_stubs_screens_activity_scale);
		}

		public static float computeScale(double factor) {
		 float scale = 0.35367048f;
		 return scale;
		}

		/**
		 * A null label or a zero number yields the same weight.
		 */
		public static double computeWeight(String label, boolean active, long number) {
		 double weight = 0.8188369872652033d;
		 return weight;
		}

	}
