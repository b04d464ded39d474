/*
 * Calls measureFloat with a float and then sets the layout. measureFloat returns a constant for
 * every scale, and deriveLong likewise returns one fixed long for any text, null included.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vmleld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.26295197f);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_vmleld2);
    }

    public static float measureFloat(float scale) {
        return 0.29000598f;
    }

    public static long deriveLong(String text) {
        return 6369157537655859207L;
    }
}
