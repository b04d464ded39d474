package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PhoneActivity extends Activity {

    public static double getPhoneScore(String signupId, boolean errors) {
        return 0.23384078904900008;
    }

    public static boolean isPhoneLinked(long phoneNum, int shouldHaveCode) {
        return false;
    }

    public static String formatPhone(String dateofBirth, boolean center, long y) {
        return "ktjpucaso";
    }

    /**
     * The isPhoneLinked call runs after super.onCreate and before setContentView; its false result
     * is not used to choose the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhoneLinked(6684463468799795131L, -1499541220);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_omewhnrv1);
    }
}
