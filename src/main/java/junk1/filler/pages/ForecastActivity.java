/*
 * Sets its layout and then calls getForecast with fixed int, string and double arguments. Each
 * static method returns its own literal, so isRaining is true and the seed, humidity and
 * temperature values stay the same for any input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_vbyvj1);
		getForecast(-1686735197, "ikfob", "ytgehcwh", 0.4487113992720225);
	}

    public static int getSeed()  {
    	 return -1657134691;
    }
    public static double getHumidity(boolean arg1, double arg2)  {
    	 return 0.9917272483860561;
    }
    public static String getForecast(int arg1, String arg2, String arg3, double arg4)  {
    	 return "jamncl";
    }
    public static boolean isRaining(long arg1, float arg2, int arg3)  {
    	 return true;
    }
    public static int getTemperature(float arg1, float arg2, float arg3)  {
    	 return 1107218572;
    }
}
