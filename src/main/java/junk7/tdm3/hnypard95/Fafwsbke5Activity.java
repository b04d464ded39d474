/*
 * Calls verifyState in onCreate, ignoring its result, and then shows its layout. verifyState
 * always returns true and resetState has an empty body, so no state is checked or reset; the
 * remaining helpers return fixed ints for any input.
 */
package junk7.tdm3.hnypard95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fafwsbke5Activity extends Activity {

    public static int nextIndex() {
        return -1239006634;
    }

    public static int countTokens(final String key) {
        return -396763580;
    }

    public static void resetState() {
    }

    public static boolean verifyState() {
        return true;
    }

    public static int findOffset(final int num, final String ks) {
        return -1275365260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState();

        setContentView(R.layout.junk7_tdm3_hnypard95_activity_fafwsbke5);
    }
}
