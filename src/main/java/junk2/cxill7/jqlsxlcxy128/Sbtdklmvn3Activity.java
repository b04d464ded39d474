/*
 * Inflates one fixed layout after calling deriveKey, which returns one constant long for any flag,
 * base, int and offset, so nothing is derived from its inputs.
 */
package junk2.cxill7.jqlsxlcxy128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sbtdklmvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, -7558414827838268417L, -1504763705, 0.7270777135188948);
        setContentView(R.layout.junk2_cxill7_jqlsxlcxy128_activity_sbtdklmvn3);
    }

    public static long deriveKey(boolean hash, long base, int flag, double offset){
        return 1317545062977187367L;
    }
}
