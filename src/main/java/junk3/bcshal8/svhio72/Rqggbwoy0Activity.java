/*
 * Calls buildLabel with a literal long and string, ignores the returned label and inflates the
 * layout.
 */
package junk3.bcshal8.svhio72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rqggbwoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(8585487883527621266L, "ekunt");
        setContentView(R.layout.junk3_bcshal8_svhio72_activity_rqggbwoy0);
    }

    /**
     * Neither argument is read, so a null string is accepted and the result stays the same.
     */
    public static String buildLabel(long input, String input2) {
        return "ooatuey";
    }
}
