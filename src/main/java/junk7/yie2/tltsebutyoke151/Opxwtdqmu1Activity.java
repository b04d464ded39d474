/*
 * Calls readOffset before inflating a fixed layout; readOffset takes no input and returns the same
 * double each time, which onCreate discards.
 */
package junk7.yie2.tltsebutyoke151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Opxwtdqmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_yie2_tltsebutyoke151_activity_opxwtdqmu1);
    }

    public static double readOffset() {
        return 0.47385773663240316;
    }

}
