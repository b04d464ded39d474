/*
 * Inflates the layout first and then calls computePrice, keeping none of its result; all four
 * helpers return constants and touch no shared state.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PriceActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_extras_pages_activity_price);
			computePrice("jdkb");
		}

		public static float computeScore(boolean depth) {
		 float score = 0.6239183f;
		 return score;
		}

		/**
		 * Reports false for every flag value.
		 */
		public static boolean isExpired(long flag) {
		 boolean expired = false;
		 return expired;
		}

		public static String buildTag(float level) {
		 String tag = "tuqtudpejx";
		 return tag;
		}

		/**
		 * value is never read, so null is accepted.
		 */
		public static double computePrice(String value) {
		 double price = 0.4157629933686233d;
		 return price;
		}

	}
