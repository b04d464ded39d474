package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Edslm0Activity extends Activity {

    public static int getRetryLimit(boolean flag){
        // Works out to -1187027104 at compile time, whatever the flag is.
        return (-1187027105+1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit(true);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_edslm0);

    }
}
