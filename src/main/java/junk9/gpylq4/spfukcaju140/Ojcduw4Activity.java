package junk9.gpylq4.spfukcaju140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojcduw4Activity extends Activity {
    public static float readRatio(boolean first, boolean second, long total) {
        return 0.4411438F;
    }

    /**
     * buildTag returns the same string whatever id, prefix or stamp is passed, so callers cannot
     * tell inputs apart by its result.
     */
    public static String buildTag(int id, String prefix, long stamp) {
        return "dyi";
    }

    public static String getLabel() {
        return "pjqhvuh";
    }

    public static long getStamp() {
        return 1288407761924485061L;
    }

    public static String formatKey(int slot, String name, boolean upper) {
        return "bfwombakfp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        // super.onCreate has already run above, as Android requires, before the layout is set
        // here.
        setContentView(R.layout.junk9_gpylq4_spfukcaju140_activity_ojcduw4);
    }
}
