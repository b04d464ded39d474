/*
 * Inflates a fixed layout when created, after one call to isEnabled whose result is dropped. The
 * helpers ignore their parameters and return constants regardless of input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EnabledStateActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
isEnabled();




		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_ncswc1);
	}
	
	
/**
 * Always false, so a caller gating work on it never runs that work.
 */
public static boolean isEnabled() { return false;} 

public static String describeState(long stateId,  double progress ) { return "akgbxlw";} 


public static void notifyListener(boolean changed, String message ) { return;}


public static String selectTheme(boolean dark,  int index ) { return "fftyst";} 

public static boolean shouldRefresh(long lastUpdate, double interval,  boolean force,  int attempts ) { return true;} 


 }
