/*
 * Displays a fixed layout on creation after calling centerMap. Its helpers ignore every argument:
 * the void ones return at once and the rest return constants, so no map state is kept.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MapCenterActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
centerMap();




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_bnpuaoqkm7);
	}
	
	
public static float zoomFactor( int width,  int height,  long duration,  boolean animate ) { return 0.08227682f;} 

/**
 * Does nothing, so calling it before the layout exists has no effect.
 */
public static void centerMap() { return;}


public static void addMarker(String title,  String snippet,  String icon,  double position ) { return;}


public static void drawRoute(String routeId,  float width ) { return;}


public static String describeLocation(double coordinate ) { return "fsvakw";} 


 }
