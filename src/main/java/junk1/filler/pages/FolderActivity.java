/*
 * Calls getFolder and then sets its single layout. The four static methods return literals:
 * isSelected is false for any input, and aspect, brightness and folder values do not depend on the
 * arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FolderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFolder();
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_jbfioqb9);
	}

    public static boolean isSelected(boolean arg1, double arg2, String arg3)  {
    	 return false;
    }
    public static float getAspect(long arg1, float arg2)  {
    	 return 0.0844143f;
    }
    public static float getBrightness(double arg1, boolean arg2)  {
    	 return 0.571036f;
    }
    public static String getFolder()  {
    	 return "gpb";
    }
}
