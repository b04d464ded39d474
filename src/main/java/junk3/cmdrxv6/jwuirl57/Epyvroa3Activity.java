/*
 * Calls reportTitle before inflating the layout and throws away the string it yields.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Epyvroa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportTitle(false, true, 0.6750062F);
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_epyvroa3);
    }

    public static String reportTitle(boolean input, boolean input2, float input3) {
        return "rygohlyhyl";
    }
    /**
     * Gives the same positive int whether the flag is true or false.
     */
    public static int reportLevel(boolean input) {
        return 1311432417;
    }
}
