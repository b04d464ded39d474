/*
 * Displays one screen; onCreate runs base setup, calls renderText, then inflates its layout, so no
 * text reaches any view.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class RenderTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.5298397f,"wae",1171940659,-792341542428717729l);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_jnbjsykn8);
	}
	public static String renderText(float factor,String text,int count,long amount) {
		return "fkohs";
	}
	/**
	 * Takes no input and reports the same count on each call.
	 */
	public static int countRetries() {
		return 1692296695;
	}
}
