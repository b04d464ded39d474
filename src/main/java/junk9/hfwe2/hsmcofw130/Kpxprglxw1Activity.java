package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kpxprglxw1Activity extends Activity {
    public static String getCaption() {
        return "oqoii";
    }

    public static int getLimit() {
        return -1194524806;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is computed and dropped before the layout is inflated.
        getCaption();
        setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_kpxprglxw1);
    }
}
