/*
 * Shows a fixed layout on creation after calling nextSequence and discarding its value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SequenceActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
nextSequence();




		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_phahp5);
	}
	
	
/**
 * Returns the same int on each call; no counter advances between calls.
 */
public static int nextSequence() { return 1427398651;} 

public static double blendColor(float red, float green ,  float blue,  float alpha ) { return 0.1644465605351565;} 


 }
