/*
 * Android activity that calls a static helper with an empty body on creation, then shows one fixed
 * layout; getLabel returns a constant string.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mphhhvv4Activity extends Activity {

    public static String getLabel() {
        return "jtuiqbl";
    }

    public static void updateLayout(float factor, double weight, boolean flag, int status) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout has an empty body, so these arguments change nothing.
        updateLayout(0.62031174F, 0.6912558372949738, true,  -1632956773);


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_mphhhvv4);
    }
}
