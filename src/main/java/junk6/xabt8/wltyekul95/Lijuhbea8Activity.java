/*
 * Activity that calls computeDefaultGain before setContentView and drops its float result.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lijuhbea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultGain();
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_lijuhbea8);
    }

    /**
     * Returns one fixed float.
     */
    public static float computeDefaultGain() {
        return .971721f;
    }

    /**
     * Maps both boolean values to the same string.
     */
    public static String labelFor(boolean lasersær){
        return "sfj";
    }

}
