/*
 * Shows a fixed layout on creation, then calls a static lookup and discards its result. All three
 * static helpers ignore their arguments and return constants.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pavhyxnk1Activity extends Activity {

    /**
     * Returns 1031844663 for any text, including null, because text is never read.
     */
    public static int findIndex(String text, boolean flag) {
        return 1031844663;
    }

    public static double calculateTax(double amount, String text, float first, float second) {
        return 0.8348588021729887;
    }

    /**
     * Returns true for any index or text.
     */
    public static boolean hasEntry(int index, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_pavhyxnk1);
        findIndex("mprvxpo", false);

    }

}
