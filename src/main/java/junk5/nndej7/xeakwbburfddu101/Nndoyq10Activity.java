/*
 * Activity whose onCreate only calls the superclass and inflates one layout; showMessage has an
 * empty body and returns nothing.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nndoyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_nndoyq10);
    }

    public static void showMessage(String text, int count) {
    }
}
