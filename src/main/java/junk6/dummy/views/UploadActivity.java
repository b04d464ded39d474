/*
 * An Activity that calls isUploadAllowed before setting its layout. That check returns false for
 * every code and label, including a null label.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(-177151274, "pydf");
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_rfpxis6);
    }
    static public boolean isUploadAllowed(int code, String label) {
        return false;
    }
}
