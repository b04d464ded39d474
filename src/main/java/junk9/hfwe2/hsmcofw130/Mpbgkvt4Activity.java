package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpbgkvt4Activity extends Activity {
    public static void adjustGain(double gain, float boost, double ceiling) {
    }

    public static long getDuration() {
        return 6840334653260076746L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // gain, boost and ceiling are passed but not read, so no bound check applies to these
        // values.
        adjustGain(0.626549354529893, 0.1334356F, 0.9528554180932305);setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_mpbgkvt4);
    }
}
