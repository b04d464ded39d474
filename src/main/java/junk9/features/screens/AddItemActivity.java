/*
 * Activity that, on creation, passes a fixed string to a static method and then sets its layout.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AddItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addItem("uimytcrdk");
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_drxjprttf1);
    }

    /**
     * Has an empty body, so the argument is ignored and the call in onCreate has no effect.
     */
    public static void addItem(String query) {
	}
}
