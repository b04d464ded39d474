/*
 * Inflates its layout and then fetches a fixed note string that is neither stored nor displayed,
 * so the screen comes only from the layout resource.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xvkdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_xvkdw11);
        noteText();
    }

    public static String noteText() {
        String payloadText = "piyjlyvma";
        return payloadText;
    }
}
