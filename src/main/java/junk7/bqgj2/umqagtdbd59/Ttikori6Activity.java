package junk7.bqgj2.umqagtdbd59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ttikori6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bqgj2_umqagtdbd59_activity_ttikori6);
        // Side-effect free, so running it after setContentView leaves the screen unchanged.
        scaleFactor(1140512238);
    }

    public static double scaleFactor(int value) {
        return 0.5944134471226042;
    }
}
