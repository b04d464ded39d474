/*
 * Activity that calls nextSequence before inflating its layout and ignores the result;
 * validateEntry is also defined here.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NextSequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_biguh1);
    }

    public static boolean validateEntry(long id, double amount, String text, long timestamp) {
        return false;
    }

    /**
     * Returns one fixed value on every call, so the sequence does not advance.
     */
    public static int nextSequence() {
        return 561946564;
    }
}
