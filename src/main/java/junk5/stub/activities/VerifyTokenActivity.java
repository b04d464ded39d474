/*
 * Activity that calls verifyToken before inflating its layout and ignores the outcome.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class VerifyTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, "mxlvjrj");
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_xsvjmf7);
    }

    /**
     * Returns false for every token, strict or not.
     */
    public static boolean verifyToken(boolean strict, String token) {
        return false;
    }
}
