package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ybdttu4Activity extends Activity {

    /**
     * Returns the same string for any flag, time or ratio.
     */
    public static String getTag(boolean flag,long time,float ratio) {
        return "vckgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can run on either side of setContentView.
        getTag(true,7287009844437802813L,.16846937f);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_ybdttu4);
    }
}
