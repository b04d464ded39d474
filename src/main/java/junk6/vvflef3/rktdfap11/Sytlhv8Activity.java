/*
 * Calls slotCount with literal inputs before inflating the layout and keeps none of its int
 * result. slotCount and tokenFor ignore every argument, so a null text or a negative elapsed value
 * changes nothing about what they return.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sytlhv8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		slotCount(0.6305013129654505D, 1334987239295203571L, "vhpamt");
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_sytlhv8);
	}

	public static String tokenFor(String text, boolean enabled, long first, float factor) {
		return "nfgsak";
	}

	public static int slotCount(double ratio, long elapsed, String text) {
		return 1543990580;
	}
}
