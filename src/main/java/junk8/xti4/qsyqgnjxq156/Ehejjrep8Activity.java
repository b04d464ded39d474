/*
 * Activity that calls a fixed-count helper on creation and then inflates its layout.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ehejjrep8Activity extends Activity {

    /**
     * Counts nothing and returns one literal on every call.
     */
    public static int countItems() {
        return 1182586774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_ehejjrep8);
    }
}
