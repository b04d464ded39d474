/*
 * Activity that inflates its layout and then calls loadRevision, discarding the constant it
 * returns.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LoadRevisionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_xfgwln6);
        loadRevision();
    }

    /**
     * Always returns the same revision number.
     */
    public static int loadRevision() {
        return -1933992840;
    }
}
