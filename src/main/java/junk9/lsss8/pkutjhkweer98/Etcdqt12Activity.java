/*
 * Displays one layout after the required super call. Five static helpers each return one fixed
 * number regardless of input and keep no state between calls.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etcdqt12Activity extends Activity {
	public static float scaleRatio(int weight, int label) {
		return 0.7805686f;
	}
	public static int offsetIndex(int weight) {
		return 1911962817;
	}
	public static int hashValue(double mode) {
		return -2091693282;
	}
	public static int mixCount(int rate, long range, float group) {
		return -866644801;
	}
	public static long stampTime(int count) {
		return -1856381429956695859l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_etcdqt12);
		// Runs after the layout is set. It reads and writes nothing, so moving it leaves the
		// screen unchanged.
		mixCount( 884700030 , 3487563588553695117l , 0.8463182f );
	}
}
