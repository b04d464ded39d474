/*
 * Runs computeDiscount with constant arguments and drops its result, then inflates the layout; the
 * other helpers are not called here, and none shares state with another.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DiscountActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDiscount("rtdrrbwile", 0.9242643f, -1856134336758545285L, -1645421505);
			setContentView(R.layout.junk2_stubs_screens_activity_discount);
		}

		/**
		 * The body is empty, so nothing is recorded for any argument.
		 */
		public static void trackAction(long total, String name, String key, String state) {
		}

		public static String defaultLabel() {
		 String label = "qnmhtxxy";
		 return label;
		}

		public static float computeDiscount(String code, float average, long total, int threshold) {
		 float discount = 0.2766255f;
		 return discount;
		}

		/**
		 * discount, rate and count are not read; the average is fixed.
		 */
		public static float computeAverage(float discount, float rate, double count) {
		 float average = 0.62749726f;
		 return average;
		}

	}
