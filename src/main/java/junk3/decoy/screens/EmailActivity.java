package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EmailActivity extends Activity {

    public static String getEmailAddress() {
        return "alnny";
    }

    public static double getEmailScore(long quantity, int index1, int index2) {
        return 0.21315835445723585;
    }

    public static boolean isEmailVerified(boolean delegate) {
        return true;
    }

    public static long computeEmailTime(long startTime, long endTime, int size1, double size2) {
        return -731589246942442740L;
    }

    /**
     * isEmailVerified returns true whatever flag it is given; its result is not stored before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmailVerified(true);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_lkanxmper6);
    }
}
