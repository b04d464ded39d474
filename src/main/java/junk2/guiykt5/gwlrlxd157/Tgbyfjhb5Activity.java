/*
 * Sets one content view on creation; getOffset returns a constant negative long and holds no
 * state.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tgbyfjhb5Activity extends Activity {
    public static long getOffset() {return -4023361860230272432L;}



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffset();
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_tgbyfjhb5);
    }
}
