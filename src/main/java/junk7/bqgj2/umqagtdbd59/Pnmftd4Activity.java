package junk7.bqgj2.umqagtdbd59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pnmftd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk7_bqgj2_umqagtdbd59_activity_pnmftd4);
    }

    public static void clearState() {

    }

    /**
     * Returns the same long on each call rather than a current time.
     */
    public static long readTimestamp() {
        return 4805135619221584874L;
    }
}
