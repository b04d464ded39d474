/*
 * Activity whose onCreate only sets its layout. notifyChange has an empty body, and the other four
 * static helpers return fixed values without reading their arguments or any shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ColorCodeActivity extends Activity {

    public static int countScaled(long value, double data, float name, float buffer) {
        return 1215578657;
    }

    public static long stampFor(double input, String limit, float value, long state) {
        return 3614768906702912135L;
    }

    public static void notifyChange(float source, float buffer, float noise) {
    }

    /**
     * False for every argument, including a null token, because token is never dereferenced.
     */
    public static boolean isPending(String token, boolean limit, int level, double source) {
        return false;
    }

    public static int colorCode(float min) {
        return 4413350;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_rdphcigu11);
	}

}
