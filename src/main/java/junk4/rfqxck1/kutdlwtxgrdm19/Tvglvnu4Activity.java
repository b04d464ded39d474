/*
 * Sets this activity's layout and then calls one static helper that returns a fixed float.
 */
package junk4.rfqxck1.kutdlwtxgrdm19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tvglvnu4Activity extends Activity {
    /**
     * Every argument is ignored and the same float comes back.
     */
    public static float measureRange(int scene,String min2,double straId3){
        return 0.30428708f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfqxck1_kutdlwtxgrdm19_activity_tvglvnu4);
        // Runs after setContentView, and its result is not stored.
        measureRange(-533484074,"nucxpdlmmu",0.8732566825394624);
    }

}
