/*
 * Inflates a fixed layout on creation after calling isUploadComplete with literal arguments and
 * dropping the answer.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class UploadActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
isUploadComplete(0.606179088596138, 6549271870348332864L, "mqmfpmnoqd");




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_upcstca3);
	}
	
	
public static long uploadChunkSize(double bandwidth,  String fileName ) { return 4615496451025355017L;} 

/**
 * Returns false even at full progress, since no argument is read.
 */
public static boolean isUploadComplete(double progress,  long bytesSent,  String fileName ) { return false;} 


 }
