/*
 * An Android screen that calls buildSummary, which takes no input and returns a fixed string, and
 * then inflates its layout.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Utvruo5Activity extends Activity {
    public static String buildSummary() {
        return "bnjnaj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_utvruo5);
    }
}
