/*
 * Inflates a fixed layout on creation after calling expandId, whose single int argument is
 * ignored; it returns the same long constant, which onCreate drops.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IdExpansionActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
expandId(-1982450994);




		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_psavkglck4);
	}
	
	
public static long expandId(int id ) { return 5252204078537037269L;} 


 }
