/*
 * Sets a fixed layout, then calls isSelected, which returns false unconditionally. isLocked and
 * getIndex also ignore their inputs and return constants, so nothing here depends on an id or
 * flag.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xcsewxv5Activity extends Activity {

    public static boolean isLocked(long id) {
        return false;
    }

    public static int getIndex(boolean enabled) {
        return 2146138379;
    }

    public static boolean isSelected() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_xcsewxv5);
        
        isSelected();
    }
}
