/*
 * Android screen that only sets its layout; describeState is not called here and returns a fixed
 * string for any offset.
 */
package junk1.rvo7.qexgw99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ewkmft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvo7_qexgw99_activity_ewkmft3);
    }

    public static String describeState(long offset) {
        return "tyrmsxua";
    }

}
