/*
 * Inflates its layout first and then calls parseTimestamp, which returns one fixed long for any
 * string, null included, so swapping the two calls changes nothing.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkhgwkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_wkhgwkd6);
        parseTimestamp("mbuwbpa");
    }

    public static long parseTimestamp(String offset){
        return -1777425831570806321L;
    }
}
