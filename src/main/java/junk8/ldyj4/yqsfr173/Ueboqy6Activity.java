package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ueboqy6Activity extends Activity {

    public static float getScale(){
        // Constant value between 0 and 1.
        return 0.46401167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws for an Activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_ueboqy6);

    }
}
