package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jmphwm0Activity extends Activity {
    public static void applyScale(int steps, float factor) {
    }

    public static long getDelay(boolean immediate, boolean repeat) {
        return 6604278354420194517L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyScale changes nothing, so the steps and factor passed here have no effect on what
        // setContentView shows.
        applyScale(1159859438, 0.1885289F);setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_jmphwm0);
    }
}
