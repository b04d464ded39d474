/*
 * Calls a static check that returns true for any arguments, then inflates the layout; the result
 * is discarded, so it never changes what is shown.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvlayph9Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        isAllowed(-927034808844550935L, 0.5950242580525116, "yrgupovbui");
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_bvlayph9);
    }

    public static boolean isAllowed(long idValue, double bufferValue, String payloadText) {
        boolean readyValue = true;
        return readyValue;
    }
}
