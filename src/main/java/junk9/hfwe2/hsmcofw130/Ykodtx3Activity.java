package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykodtx3Activity extends Activity {
    /**
     * getFraction returns the same double for any text, including null, since text is never read.
     */
    public static double getFraction(String text) {
        return 0.39151845400833973;
    }

    public static String buildSuffix(double amount, boolean flag, int count) {
        return "lqwk";
    }

    public static String buildLabel(String prefix, long stamp, boolean enabled) {
        return "vuelf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildLabel runs after the layout is inflated, and its string result is dropped.
        setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_ykodtx3);buildLabel("hjljek", 8891501082996840587L, false);
    }
}
