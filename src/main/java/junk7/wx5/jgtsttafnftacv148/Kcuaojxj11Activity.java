/*
 * Inflates one layout at creation after calling fetchToken. Each static helper here returns a
 * constant written in its own body and reads none of its parameters, so results never vary with
 * input and no state passes between calls. The only order that matters in onCreate is that
 * super.onCreate comes first.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kcuaojxj11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken(false, -1947337407, "lddm", 0.89438075f);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_kcuaojxj11);
		
		
		
	}

public static long fetchToken(boolean enabled, int count, String tag, float threshold) {
long token=7026975980708304283l;
return token;
}

public static long resolveId(float r, long expect, String type) {
long id=-8369254649633118284l;
return id;
}

public static double scaleValue(long base, double ratio, float current, boolean reset) {
double v=0.263249168965907;
return v;
}

public static int pickColor(String sample, double amount) {
int code=446597131;
return code;
}

public static float sampleRate(double threshold, int step, boolean forced, long seed) {
float r=.892478f;
return r;
}
}
