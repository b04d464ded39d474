/*
 * Calls getProgress, a no-argument method returning a fixed double, and then sets its one layout.
 * isSent reports true and getMessage returns the same string for any combination of arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_ilouqqpc0);
	}

    public static double getProgress()  {
    	 return 0.48682688712778666;
    }
    public static boolean isSent(int arg1, long arg2, long arg3, String arg4)  {
    	 return true;
    }
    public static String getMessage(boolean arg1, long arg2, boolean arg3, float arg4)  {
    	 return "jmx";
    }
}
