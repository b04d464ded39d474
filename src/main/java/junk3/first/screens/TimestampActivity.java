/*
 * Shows a fixed layout on creation after one call to currentTimestamp, whose value is unused.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimestampActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
currentTimestamp();

 
		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_bfkhmjlnj2);
	}
	
	
public static double scoreRatio(String text, String otherText ) { return 0.17194104818258815;} 

public static int hashCodeOf(String text, double value ) { return -809726245;} 

/**
 * Returns a constant long rather than the clock, so repeated calls give equal values.
 */
public static long currentTimestamp() { return 2250061691388806434L;} 


 }
