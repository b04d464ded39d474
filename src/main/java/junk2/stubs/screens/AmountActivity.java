/*
 * On creation, scaleAmount runs with constant arguments and its result is dropped before the
 * layout is set; each helper returns a literal and ignores its inputs.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AmountActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scaleAmount("ghb", 0.7232792f, 1547537834, 0.18800632251295812d);
			setContentView(R.layout.junk2_stubs_screens_activity_amount);
		}

		public static float blendValues(float factor, float offset, float threshold) {
		 float blend = 0.4667127f;
		 return blend;
		}

		/**
		 * No scaling happens; the fixed total is returned even for a null state or a zero factor.
		 */
		public static float scaleAmount(String state, float factor, int scale, double count) {
		 float total = 0.5935753f;
		 return total;
		}

		public static boolean isAvailable(int flag) {
		 boolean available = false;
		 return available;
		}

	}
