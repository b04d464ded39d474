/*
 * Activity that checks a fixed string and code with isValid, ignores the answer, and inflates its
 * layout.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ndfduslu8Activity extends Activity {
    /**
     * Returns true for any input, including a null value, because neither argument is read.
     */
    public static boolean isValid(String value, int code) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fhfayt", -889313551);
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_ndfduslu8);
    }
}
