/*
 * Shows a fixed layout when created; every static helper returns a constant, and onCreate calls
 * getAuthorName only after the layout is set, discarding its result.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Crwuoskja6Activity extends Activity {


    public static long getBuildNumber() {
        return 4701154841548372703L;
    }

    public static double getLicenseRatio() {
        return 0.27019498700202915;
    }

    public static String getVersionLabel(int a) {
        return "lfwupaard";
    }

    public static String getAuthorName() {
        return "ovsygu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_crwuoskja6);



        // Coming after setContentView makes no difference, as the call touches no views or state.
        Crwuoskja6Activity.getAuthorName();
    }
}
