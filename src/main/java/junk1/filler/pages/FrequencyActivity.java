/*
 * Calls getFrequency with a fixed float before setting its single layout. All five static methods
 * return constants: getFrequency yields a negative long, isPlaying and isLooping both report true,
 * and pitch and tempo are fixed floats.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FrequencyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrequency(0.2165528f);
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_uurdxtl6);
	}

    public static long getFrequency(float arg1)  {
    	 return -6481236231559903436L;
    }
    public static boolean isPlaying()  {
    	 return true;
    }
    public static float getPitch(double arg1, boolean arg2, String arg3)  {
    	 return 0.14109051f;
    }
    public static boolean isLooping(int arg1, boolean arg2)  {
    	 return true;
    }
    public static float getTempo()  {
    	 return 0.8652304f;
    }
}
