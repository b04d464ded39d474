/*
 * Activity that sets its layout and then calls saveRecord, whose empty body stores nothing.
 * validateInput returns true for every flag, text and count, null text included, since it reads
 * none of them.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gltgmmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_gltgmmw8);
        saveRecord("fhb", "hgfimwta");
    }

    public static boolean validateInput(boolean flag, String text, int count) {
        return true;
    }

    public static void saveRecord(String text, String otherText) {
    }
}
