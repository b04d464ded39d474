package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mqwcbskd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_mqwcbskd7);
    }

    /**
     * Returns a negative constant, so any use of it as a count would see a value below zero.
     */
    public static int readCount() {
        return -1091415780;
    }

    public static int computeCode(float ratio, long value, String text, int count) {
        return 769377204;
    }
}
