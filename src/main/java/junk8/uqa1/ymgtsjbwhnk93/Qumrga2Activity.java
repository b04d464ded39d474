/*
 * Calls fourthMenuCode and then shows its layout; fourthMenuId and fourthMenuCode never read their
 * arguments, so any salt, key or flag, null strings included, gives the same constant.
 */
package junk8.uqa1.ymgtsjbwhnk93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qumrga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fourthMenuCode("agmra", "oghjfd", 0.7325811F, -6787524332073559158L);
        setContentView(R.layout.junk8_uqa1_ymgtsjbwhnk93_activity_qumrga2);
    }

    public static long fourthMenuId(boolean enabled, boolean first, String salt) {
        return 6879828847827571190L;
    }

    public static int fourthMenuCode(String salt, String key, float sample, long base) {
        return 1000993791;
    }
}
