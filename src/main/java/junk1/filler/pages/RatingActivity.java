/*
 * Calls getRating with a fixed long and true before setting its single layout. All five static
 * methods return constants: isValid is true for any values, while score, rank and hit count are
 * fixed negative numbers.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating(-1530892447391533321L, true);
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_pqqsxuaf4);
	}

    public static double getRating(long arg1, boolean arg2)  {
    	 return 0.16795834314170943;
    }
    public static boolean isValid(double arg1, double arg2, long arg3)  {
    	 return true;
    }
    public static long getScore(float arg1)  {
    	 return -4397818519876321288L;
    }
    public static int getRank(float arg1)  {
    	 return -1358403863;
    }
    public static long getHits()  {
    	 return -7115430162459795951L;
    }
}
