/*
 * Inflates a fixed layout when created, after calling measureSpacing with literal arguments and
 * dropping its result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SpacingActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
measureSpacing(false, 0.7598674797205439, false);




		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_nwhgx3);
	}
	
	
/**
 * Yields the same float for any orientation, size or density flag.
 */
public static float measureSpacing(boolean horizontal,  double size,  boolean dense ) { return 0.86593246f;} 

public static double deriveRate( int count,  float factor ) { return 0.5097092795071291;} 

/**
 * A null title causes no error, since it is never read.
 */
public static String normalizeTitle(String title ) { return "lrpqwxbhbx";} 


 }
