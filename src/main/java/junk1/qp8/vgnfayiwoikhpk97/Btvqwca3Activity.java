/*
 * Android screen that calls readCount, dropping the constant it returns, and then sets its one
 * layout; buildTag returns a fixed string whatever flag it gets.
 */
package junk1.qp8.vgnfayiwoikhpk97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Btvqwca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_qp8_vgnfayiwoikhpk97_activity_btvqwca3);
    }

    public static String buildTag(boolean forceFlush) {
        return "umfkv";
    }

    public static int readCount() {
        return -2829335;
    }

}
