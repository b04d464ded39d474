/*
 * Activity that calls weightScale and then sets its layout. The five static helpers each return a
 * constant that depends on no argument and on no other helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightScaleActivity extends Activity {

    public static int countLimit() {
        return 1511961661;
    }

    public static boolean isActive() {
        return true;
    }

    public static double ratioBase() {
        return 0.07222232705183307;
    }

    /**
     * Returns the same double for any score string, null included.
     */
    public static double scoreFor(String score) {
        return 0.9236579316151737;
    }

    public static float weightScale(double offset) {
        return 0.3475352f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightScale(0.8142113781432678);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_alxuv6);
	}

}
