/*
 * Displays a fixed layout on creation after calling logEvent once with literal arguments. Every
 * static helper here discards its inputs: the void ones return immediately and the others return
 * constants.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EventLogActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
logEvent("cujsurd", 7126340925314996352L, 191582984, 0.40640564600581064);




		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_elutbxmxb0);
	}
	
	
public static void applyOffsets(String name, float offset, int x ,  int y ) {return ;}

public static void logEvent(String event, long time, int code, double value ) { return;}


/**
 * Returns true even when low exceeds high, since no argument is read.
 */
public static boolean isWithinBounds(float low, double value, float high, boolean inclusive ) { return true;} 

public static String formatLabel(String prefix, boolean upperCase, double value,  String suffix ) { return "etc";} 

public static boolean isAboveThreshold(double value ) { return true;} 


 }
