/*
 * Activity that calls reset before setting its layout. reset has an empty body, so the order of
 * the two calls makes no difference.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Quwdflb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_quwdflb1);
    }

    /**
     * Returns one fixed index whatever the three strings are, nulls included.
     */
    public static int getCorrectIndex(String first, String second, String third){

        return 346861988;
    }

    public static void reset(){

    }



}
