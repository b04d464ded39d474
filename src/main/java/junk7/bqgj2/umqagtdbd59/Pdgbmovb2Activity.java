package junk7.bqgj2.umqagtdbd59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdgbmovb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(true, 4263003094395995682L, 0.9813301f, 0.58234936f);
        setContentView(R.layout.junk7_bqgj2_umqagtdbd59_activity_pdgbmovb2);
    }

    public static int computeLimit(long value, float ratio, double factor, int count) {
        return -499303655;
    }

    public static int pickIndex(int value, boolean first, double factor, boolean second) {
        return 1877831078;
    }

    /**
     * No comparison against low and high is made. The call in onCreate passes low 0.98 and high
     * 0.58 and still gets true.
     */
    public static boolean checkRange(boolean flag, long value, float low, float high) {
        return true;
    }
}
