/*
 * Shows a fixed layout on creation after calling versionLabel, which ignores the version code and
 * returns the same string constant each time; the result is unused.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class VersionLabelActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
versionLabel(1555319046);




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_vneut9);
	}
	
	
public static String versionLabel( int versionCode ) { return "tgm";} 


 }
