/*
 * Activity that calls blendWeight, which returns a fixed float that does not depend on noise,
 * level or token, and then inflates its layout; the class holds no fields.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BlendActivity extends Activity {

    public static float blendWeight(double noise, float level, float token) {
        return 0.29814023f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendWeight(0.9842194075287257, 0.6229723f, 0.37647218f);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_dbccyugpa3);
	}

}
