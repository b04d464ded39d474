/*
 * Inflates the layout first and then calls title, discarding the fixed string it returns; log
 * takes a timestamp and data but its body is empty.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ikpgmql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_ikpgmql7);
		title();
	}
	public static String title() {
	    return "cbvvbnorui";
	}


    public static void log(long timestamp, final String data){

    }

}
