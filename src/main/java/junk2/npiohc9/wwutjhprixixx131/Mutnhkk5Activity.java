/*
 * Builds a key string that is immediately discarded, then inflates the layout; the key builder and
 * the emptiness check both return constants regardless of any state.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mutnhkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        buildKey(-799001263, -46715673118910922L);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_mutnhkk5);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String buildKey(int stateValue, long counterValue) {
        String bufferText = "qgkiobt";
        return bufferText;
    }
}
