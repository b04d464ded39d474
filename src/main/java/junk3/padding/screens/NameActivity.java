/*
 * Activity that calls resolveName and then sets its layout. resolveName returns one fixed string
 * for any arguments, null strings included, since none is dereferenced.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NameActivity extends Activity {

    public static String resolveName(String level, int count, double index, String name) {
        return "dxmft";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveName("hodqeuuu", -1787649512, 0.42535640534767105, "dixy");
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_vunnn12);
	}

}
