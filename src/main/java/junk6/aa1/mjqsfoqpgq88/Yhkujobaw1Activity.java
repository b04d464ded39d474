/*
 * Sets its layout and then calls applyLabel with a fixed long and string; onCreate does not call
 * applyNotice.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yhkujobaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_yhkujobaw1);
        applyLabel(3570125762527177071L, "ecu");
    }

    /**
     * The body is empty, so none of the three parameters is read, whatever their names suggest.
     */
    public static void applyNotice(String param, boolean requireDisableCancel, int listenerOnCancel) {
    }

    /**
     * Takes a long and a string but neither stores nor reads them.
     */
    public static void applyLabel(long l, String arg1) {
							
    }

}
