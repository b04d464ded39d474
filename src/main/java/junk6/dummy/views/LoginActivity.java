/*
 * An Activity that calls loginTimeout with two flags before setting its layout. loginTimeout
 * returns the same negative long whichever flags are passed.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginTimeout(true, false);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_iqdcusr4);
    }
    static public long loginTimeout(boolean ready, boolean visible) {
        return -794870820759127268l;
    }
}
