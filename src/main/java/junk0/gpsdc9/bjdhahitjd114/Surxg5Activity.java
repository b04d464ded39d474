/*
 * Calls matchPattern with literal arguments, ignores its boolean, then sets the layout.
 * matchPattern always returns true and fetchLabel a fixed string, so no input changes either
 * result.
 */
package junk0.gpsdc9.bjdhahitjd114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Surxg5Activity extends Activity {

    public static boolean matchPattern(int mode, String scope, String needle, int group) {
        return true;
    }

    public static String fetchLabel() {
        return "nwwth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Surxg5Activity.matchPattern(-848730990, "arqjw", "xkplhu", 1409864365);
        setContentView(R.layout.junk0_gpsdc9_bjdhahitjd114_activity_surxg5);
    }
}
