/*
 * Calls countRetries once and then sets a fixed layout. countRetries returns the same int on every
 * call and keeps no counter, so creating the activity again does not change the result.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ylyhx6Activity extends Activity {

    public static int countRetries() {
        return 1905545643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_ylyhx6);
    }
}
