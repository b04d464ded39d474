/*
 * Calls flush, whose body is empty, then inflates a fixed layout; nameFor returns the same string
 * for both flag values.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Imvke7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_imvke7);
    }

    public static void flush() {
    }

    public static String nameFor(boolean flag) {
        return "etesvbbkrd";
    }

}
