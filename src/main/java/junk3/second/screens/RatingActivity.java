/*
 * Inflates a fixed layout on creation after calling defaultRating, whose value is unused. The
 * static helpers return constants and never read their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatingActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
defaultRating();




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_atnvulje11);
	}
	
	
public static float defaultRating() { return 0.6333705f;} 


/**
 * Returns false for any index, negative or not.
 */
public static boolean isValidIndex( int index ) { return false;} 

public static String labelForPrice(long priceId,  double price ) { return "imncdwp";} 

/**
 * Returns true even for a null category or keyword.
 */
public static boolean matchesFilter(float minScore,  String category,  int limit,  String keyword ) { return true;} 

public static double sumQuantities(long orderId,  int first,  String unit,  int second ) { return 0.8232864346234846;} 


 }
