/*
 * Calls logDetail, whose body is empty, before setting the content view, so creation only shows
 * the one layout.
 */
package junk8.rpk7.wsoeoaqgvd118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lfsynr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail("dinf", "wqnncrvhqc");
        setContentView(R.layout.junk8_rpk7_wsoeoaqgvd118_activity_lfsynr0);
    }

    public static void logDetail(String input, String prefix) {
    }
}
