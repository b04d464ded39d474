/*
 * Displays one screen from its layout, then calls getLimit and ignores its result. getRate and
 * getLimit both return fixed constants.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gniknisf5Activity extends Activity {

    public static double getRate() {
        return 0.32578756916673157;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_gniknisf5);
getLimit();
    }

    public static int getLimit() {
        return 2145729593;
    }
}
