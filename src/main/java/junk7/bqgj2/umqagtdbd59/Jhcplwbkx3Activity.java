package junk7.bqgj2.umqagtdbd59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jhcplwbkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.06502040146200427d, -1374101314, -1607173848);
        setContentView(R.layout.junk7_bqgj2_umqagtdbd59_activity_jhcplwbkx3);
    }

    /**
     * Returns true for every combination of flag, value and integers, including zero or negative
     * ones.
     */
    public static boolean isEnabled(boolean flag, double value, int first, int second) {
        return true;
    }
}
