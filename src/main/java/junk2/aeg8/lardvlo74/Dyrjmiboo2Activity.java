/*
 * Shows one screen from its layout resource and offers a static helper that yields a fixed label.
 */
package junk2.aeg8.lardvlo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dyrjmiboo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aeg8_lardvlo74_activity_dyrjmiboo2);
    }

    /**
     * The result never depends on its arguments.
     */
    public static String buildLabel(long multiplier, double seconds) {

        return "xbtqmke";
    }

}
