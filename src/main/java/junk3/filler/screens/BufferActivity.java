/*
 * Activity that inflates one layout resource. resetState and prepareBuffer have empty bodies and
 * gainLevel returns a constant, so the call to prepareBuffer in onCreate changes nothing before
 * setContentView.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BufferActivity extends Activity {

    public static void resetState() {
    }

    public static float gainLevel() {
        return 0.33581847f;
    }

    public static void prepareBuffer() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareBuffer();
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_qmchuvxbm4);
	}

}
