package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wfcqbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSignal(-6885251316447151536L);
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_wfcqbx8);
    }

    public static int pickPriority(boolean flag, String text, long value) {
        return 739069534;
    }

    /**
     * Empty body: the signal is neither queued nor sent anywhere.
     */
    public static void dispatchSignal(long signal) {
        
    }
}
