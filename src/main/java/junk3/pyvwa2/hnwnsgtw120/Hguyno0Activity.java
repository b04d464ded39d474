/*
 * Activity that calls isVisible, which returns true on every call, ignores that answer, and
 * inflates its layout.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hguyno0Activity extends Activity {
    public static boolean isVisible(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       isVisible();
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_hguyno0);
    }
}
