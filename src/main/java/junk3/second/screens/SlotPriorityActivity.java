/*
 * Inflates a fixed layout on creation after calling slotPriority with literal arguments. The
 * helpers ignore their inputs and return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SlotPriorityActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
slotPriority(0.6209745989050428, -479510460, "ekvk", 0.14711541397683214);




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_gcsqbq0);
	}
	
	
public static boolean isEventDay(boolean allDay,  float offset,  long date ) { return true;} 

/**
 * Returns true even when end precedes start or count is zero.
 */
public static boolean isRecurring(double interval,  int count,  long start,  long end ) { return true;} 


/**
 * Returns one int for every slot.
 */
public static int slotPriority(double weight,  int slot,  String label,  double duration ) { return 1738199059;} 


 }
