/*
 * Calls labelFor before inflating a fixed layout and drops the returned string; labelFor and
 * codeFor each give the same result for true and false.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gjsnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_gjsnd8);
    }

    public static String labelFor(boolean flag) {
        return "tliohu";
    }

    public static int codeFor(boolean flag) {
        return 1126026366;
    }

}
