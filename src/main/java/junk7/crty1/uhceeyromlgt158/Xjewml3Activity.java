package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjewml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.059357405f, -48872970);
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_xjewml3);
    }

    /**
     * Always false for any ratio and count, including negative count.
     */
    public static boolean checkLimit(float ratio, int count) {
        return false;
    }
}
