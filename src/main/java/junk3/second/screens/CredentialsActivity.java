/*
 * Shows a fixed layout on creation, then calls verifyCredentials and drops its result. Each helper
 * returns a constant and ignores its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CredentialsActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_bkrtu2);
// Here the call runs after setContentView; the order does not matter because the call reads and
// writes no state.
verifyCredentials("ryexrbcwdy", 450923436, 1321488312, true);


	}
	
	
public static int passwordStrength(boolean hasSymbols,  float entropy,  double length ) { return -1274658492;} 

public static boolean verifyCredentials(String user,  int code,  int pin,  boolean remember ) { return true;} 

public static String formatToken(float seed ) { return "gmj";} 


 }
