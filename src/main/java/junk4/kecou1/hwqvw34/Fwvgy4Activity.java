/*
 * Activity that inflates its layout, then calls computeBucket; that helper ignores phi and always
 * returns one fixed int, so the chosen bucket never varies.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fwvgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_fwvgy4);

        computeBucket(-6868018483161954244L);

    }

    public static int computeBucket(long phi)
    {
        return 1677519474;
    }

}
