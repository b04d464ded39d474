package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vfpcqio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_vfpcqio4);
        storeEntry(false, 1878252975958842934L, "syfqhcjt");
    }

    /**
     * Empty body: nothing is stored, and a null text is accepted.
     */
    public static void storeEntry(boolean flag, long value, String text) {
        
    }
}
