/*
 * Creates a screen with a fixed layout after calling labelText and discarding its string. Every
 * static helper here returns one literal, so callers get the same string, int or float whatever
 * arguments they pass.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ofuvpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_ofuvpy5);
    }

    public static String labelText() {
         return "tpwqsvhwb";
    }
    public static int countItems(String text, boolean flag, float value3, double value4) {
         return 1372196172;
    }
    public static String formatStamp(long flag) {
         return "urmm";
    }
    public static float scaleLevel(int value) {
         return 0.5867215f;
    }
}
