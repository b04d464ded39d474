/*
 * Inflates a fixed layout on creation after calling adjustVolume once. adjustVolume ignores level,
 * step and muted and returns one float constant, so the discarded call changes nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class VolumeActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
adjustVolume(0.7632614812118103, 0.16594595f, false);




		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_qtrdj6);
	}
	
	
public static float adjustVolume(double level, float step ,  boolean muted ) { return 0.724219f;} 


 }
