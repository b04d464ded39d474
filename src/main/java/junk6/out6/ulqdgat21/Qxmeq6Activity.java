/*
 * onCreate inflates the layout and does nothing else. The timeout method returns the same negative
 * long for any flag, count or time.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qxmeq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_qxmeq6);
	}

    public static long timeout( boolean flag, int count, long time ) {
        return -3773912057703791971L ;
    }
}
