/*
 * Shows one screen inflated from a bundled layout. renderTile runs first in onCreate and has an
 * empty body, and pickColor returns a fixed int, so neither helper draws anything or chooses a
 * colour from input.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykpoqbunj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTile(0.584787474511069d, 2037038536);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_ykpoqbunj8);
	}

	public static void renderTile(final double increment, final int decrement) {
	}

	public static int pickColor() {
		return 510912553;
	}

}
