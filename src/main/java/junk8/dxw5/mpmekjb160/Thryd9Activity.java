/*
 * Activity that calls getScale before setContentView. getScale returns one float constant for any
 * input, with no side effects.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Thryd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.3428266f);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_thryd9);
    }

    public static float getScale(float value){

        return 0.8432235f;
    }


}
