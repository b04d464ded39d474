/*
 * Screen whose onCreate hands four values to publishScore, which returns without storing them,
 * then sets its layout. currentScore returns a fixed int that does not depend on anything passed
 * to publishScore.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PublishActivity extends Activity  {
	public static void publishScore(final double sum, final int limit, final String run, final double maximum) {
		return;
	}
	public static int currentScore() {
		return 1842871330;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishScore(0.018865899446633194,-525914417,"wnhmrfuin",0.2547355587811805);
		setContentView(R.layout.junk3_lilcv4_jpciadpxmwr84_activity_pdpqovs2);
		
	}
}
