/*
 * On creation, calls forecastTemp with fixed arguments, discards the result and then sets the
 * layout. Both static helpers return constants regardless of their parameters.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(1968692654, false);
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_yxejunqru7);
    }

    public static long fetchStamp(String city, boolean reversed, int axis, boolean time) {
		return -7881158192967320837L;
	}

	/**
	 * Returns the same float for any timeout and either forced flag.
	 */
	public static float forecastTemp(int timeout, boolean forced) {
		return 0.01857704f;
	}
}
