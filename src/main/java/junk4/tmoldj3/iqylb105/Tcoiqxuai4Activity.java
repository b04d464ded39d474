/*
 * Calls mixStamp once and then loads a fixed layout. mixStamp ignores its timestamp, flags and
 * amount, returns the same positive long, runs no arithmetic and stores nothing.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tcoiqxuai4Activity extends Activity {

    public static long mixStamp(long timestamp, boolean flag, double amount, boolean enabled) {
        return 67731515769471888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-1888152700695325984L,true,0.28568495569882024,false);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_tcoiqxuai4);
    }
}
