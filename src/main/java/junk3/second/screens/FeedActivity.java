/*
 * Inflates a fixed layout on creation after calling fetchFeed, whose result is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FeedActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
fetchFeed(1594150981, "hlicypvuoj");




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_nvnmqsxw1);
	}
	
	
public static double scaleItem(double scale ) { return 0.9216380444959923;} 

/**
 * Returns one float whatever page or channel is passed, and nothing is fetched.
 */
public static float fetchFeed( int page,  String channel ) { return 0.77410084f;} 


 }
