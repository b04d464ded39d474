/*
 * Shows a fixed layout on creation after calling averageStars and discarding the value. Each
 * helper here returns a literal that does not depend on its inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReviewActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
averageStars();




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_nwqyc5);
	}
	
	
public static long reviewScore(double rating,  String comment,  boolean verified,  float weight ) { return 7424409281354814894L;} 

public static float averageStars() { return 0.52428705f;} 

public static boolean isVerifiedReview(boolean purchased,  String reviewer ) { return true;} 

/**
 * A zero count yields the same float as any other count, since no argument is read.
 */
public static float weightedRating(long count,  String category,  double rating ) { return 0.59262127f;} 


 }
