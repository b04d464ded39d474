package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lhwfowkl5Activity extends Activity {

    public static String describeLevel(float level){
        // Returns the same string for every level, including NaN or negative values.
        return "sbfpmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(.3130514f);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_lhwfowkl5);
    }
}
