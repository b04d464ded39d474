/*
 * Counts items for a fixed label, keeps nothing, and shows the layout; the count is one constant
 * whatever label is passed, null included.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ugwbcfdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xchooyj");
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_ugwbcfdq8);
    }

    public static int countItems(String label) {
        return -797950467;
    }

}
