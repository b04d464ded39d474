/*
 * Calls getPosition before setting its single layout. getPosition and getSequence each return a
 * fixed negative literal whatever arguments are given.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PositionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition();
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_rsxadmakw8);
	}

    public static long getSequence(float arg1, boolean arg2, double arg3, boolean arg4)  {
    	 return -7087248770294611035L;
    }
    public static int getPosition()  {
    	 return -260803114;
    }
}
