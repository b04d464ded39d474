package junk9.gpylq4.spfukcaju140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojgyo0Activity extends Activity {
    public static float toRatio(long value) {
        return 0.68682164F;
    }

    public static double parseWeight(String text) {
        return 0.4430063299605337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // toRatio runs after the layout is inflated and its float result is not stored, so moving
        // it before setContentView changes nothing shown.
        setContentView(R.layout.junk9_gpylq4_spfukcaju140_activity_ojgyo0);toRatio(2981064414721236375L);
    }
}
