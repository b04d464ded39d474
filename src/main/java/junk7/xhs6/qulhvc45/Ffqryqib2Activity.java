/*
 * Inflates one layout at creation after calling nameFor, which returns the same string for every
 * index.
 */
package junk7.xhs6.qulhvc45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ffqryqib2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(1224419400);
		setContentView(R.layout.junk7_xhs6_qulhvc45_activity_ffqryqib2);
		
		
		
	}

public static String nameFor(int index) {
String text="vigkqpu";
return text;
}
}
