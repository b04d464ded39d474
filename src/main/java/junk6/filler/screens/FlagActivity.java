/*
 * An Activity that calls flagCode before setting its layout. flagCode returns the same negative
 * int whether the flag is true or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_mqxmtlcx1);
    }
    static public int flagCode(boolean flag) {
        return -140636667;
    }
}
