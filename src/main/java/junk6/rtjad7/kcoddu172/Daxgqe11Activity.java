/*
 * Shows a fixed layout after calling a helper that returns the same literal caption string every
 * time, which onCreate does not store.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Daxgqe11Activity extends Activity {

    public static String getCaption() {
        return "vmtclwfv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_daxgqe11);
    }
}
