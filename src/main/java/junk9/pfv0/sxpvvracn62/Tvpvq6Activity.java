/*
 * Displays one layout. Four static helpers return fixed numbers regardless of the counts, limits
 * or strings passed in, and share no state.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tvpvq6Activity extends Activity {
	public static double loopRatio(long count, String score, String rate) {
		return 0.43783273472661266;
	}
	public static float loopProgress(int limit, long count) {
		return 0.73576915f;
	}
	public static int loopCount(long count) {
		return 1193727615;
	}
	public static int loopIndex(String role) {
		return -142951145;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads none of its arguments, so null strings here would not throw.
		loopRatio( 9107221318728430206l , "wwtfsj" , "tbmdo" );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_tvpvq6);
	}
}
