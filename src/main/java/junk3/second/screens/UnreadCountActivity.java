/*
 * Shows a fixed layout on creation after calling countUnread and discarding its result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class UnreadCountActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
countUnread(0.3875204680092176, -1443652517, 1991146604, "axkmbqdx");




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_dgirp8);
	}
	
	
/**
 * Returns at once; nothing is sent.
 */
public static void sendMessage( int senderId,  int receiverId ) { return;}


/**
 * Returns the same negative int for any folder, limit or account.
 */
public static int countUnread(double since,  int folderId,  int limit,  String account ) { return -2064519395;} 


 }
