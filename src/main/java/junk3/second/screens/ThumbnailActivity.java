/*
 * Inflates a fixed layout on creation after calling thumbnailRatio. That method ignores size,
 * width and height, so a zero height causes no division and the same float comes back.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThumbnailActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
thumbnailRatio(-161404548, 0.3030150538558586, 0.681511429704967);




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_ykpkgjbm10);
	}
	
	
public static float thumbnailRatio( int size,  double width,  double height ) { return 0.7631691f;} 


 }
