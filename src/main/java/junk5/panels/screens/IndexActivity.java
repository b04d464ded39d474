/*
 * Resolves an index from three strings and an int at creation, ignores it, then shows the layout;
 * every helper yields a fixed value regardless of input.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex("uyq", "oyv", 321201312, "axtil");
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_eafcrnom6);
    }

    public static int resolveIndex(String text, String label, int count, String note) {
        return -1236056303;
    }

    public static float readVolume() {
        return 0.6993221F;
    }

    /**
     * Answers true for every argument combination, null text included.
     */
    public static boolean checkAccess(int count, String text, double amount, boolean flag) {
        return true;
    }
}
