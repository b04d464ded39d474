/*
 * Shows a fixed layout after calling getPriority, which returns one literal int for any flag and
 * count, including the negative count passed here.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hcfivs0Activity extends Activity {

    public static int getPriority(boolean enabled, int count) {
        return 2076911263;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(false, -542667851);
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_hcfivs0);
    }
}
