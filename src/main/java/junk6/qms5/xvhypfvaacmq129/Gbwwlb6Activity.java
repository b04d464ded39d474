/*
 * Activity that calls score and drops the fixed double it returns for any text and time, then sets
 * its layout. The unreadCount method returns one negative int.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gbwwlb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score((String) "dqfxtapb",(long) 8996262088309629222L);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_gbwwlb6);
	}

	public static int unreadCount(){
        return -2086903318 ;
    }


	public static double score( String text, long time ) {
		return 0.3521291414711568;
	}

}
