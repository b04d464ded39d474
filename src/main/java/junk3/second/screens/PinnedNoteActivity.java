/*
 * Shows a fixed layout on creation after calling isPinned with a literal and dropping the answer.
 * saveNote returns immediately without storing anything.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PinnedNoteActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
isPinned(0.9445259213183909);




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_krfhitgy6);
	}
	
	
public static long noteCount( int folderId,  String tag,  long since ) { return 6671146834925768581L;} 

/**
 * Returns false for every noteId, including NaN.
 */
public static boolean isPinned(double noteId ) { return false;} 


public static void saveNote(float priority,  String text,  long time ) { return;}


 }
