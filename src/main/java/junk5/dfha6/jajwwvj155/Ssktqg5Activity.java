/*
 * Calls a static setter that stores nothing, then sets a fixed layout. The other static helpers
 * ignore their inputs and return true or a fixed string.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ssktqg5Activity extends Activity {
    public static boolean isExpired(float value) {
        return true;
    }

    public static void setThreshold(String text, float value) {
    }

    public static String formatLabel(float value, int count) {
        return "axrnfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold drops the name and value passed here, so no threshold is kept between
        // calls.
        setThreshold("lpwhvsl", 0.6882464f);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_ssktqg5);

    }

}
