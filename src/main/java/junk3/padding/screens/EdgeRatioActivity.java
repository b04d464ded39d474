/*
 * Activity that calls edgeRatio before setting its layout. volumeLevel, edgeRatio and indexFor
 * each return a constant and ignore all their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EdgeRatioActivity extends Activity {

    public static float volumeLevel(String signal, int value, double token) {
        return 0.088314235f;
    }

    public static double edgeRatio(int limit, double acc) {
        return 0.06605905665099565;
    }

    public static int indexFor(long score, String token, double source) {
        return 362954971;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned double is not kept, and these arguments do not change it.
        edgeRatio(1810321396, 0.8461724770731825);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_cgbxnh8);
	}

}
