/*
 * Activity that calls mapIndex before inflating its layout. mapIndex returns one fixed int
 * whatever buffer, limit, valid and value are, and isOpen always returns true.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MapIndexActivity extends Activity {

    public static int mapIndex(int buffer, float limit, boolean valid, boolean value) {
        return 1939740681;
    }

    public static boolean isOpen() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mapIndex(-868829508, 0.69167566f, false, false);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_smgexgjpl2);
	}

}
