/*
 * Activity that inflates its layout and then calls readSessionCode, which returns one fixed int on
 * every call and touches no fields or views.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vayiji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_vayiji1);

        readSessionCode();

    }

    public static int readSessionCode() {
        return 1832762834;
    }

}
