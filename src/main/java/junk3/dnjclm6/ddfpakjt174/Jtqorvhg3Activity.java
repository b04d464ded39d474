/*
 * Activity that calls seedValue, ignores the returned long, then inflates its layout in onCreate.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jtqorvhg3Activity extends Activity {
    /**
     * Returns one fixed long on every call, so the seed never varies.
     */
    public static long seedValue() {
        return -2574689550434873223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_jtqorvhg3);

    }

}
