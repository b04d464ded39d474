package junk9.gpylq4.spfukcaju140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kayghek2Activity extends Activity {
    /**
     * Returns false for every argument; neither code nor threshold is read.
     */
    public static boolean isReady(int code, double threshold) {
        return false;
    }

    public static int computeCode(int index, float weight, String label, int offset) {
        return 368778862;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result of isReady is discarded, and setContentView runs after it either way.
        isReady(-266262816, 0.6537830230756441);setContentView(R.layout.junk9_gpylq4_spfukcaju140_activity_kayghek2);
    }
}
