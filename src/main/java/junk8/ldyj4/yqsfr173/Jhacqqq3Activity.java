package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jhacqqq3Activity extends Activity {

    public static String buildKey(String prefix, long id){
        return "pithg";
    }

    /**
     * Returns one fixed double, and none of base, count or weight changes it.
     */
    public static double computeScore(double base, long count, double weight){
        return 0.3687443360370438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pwe", 1577328925488731990L);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_jhacqqq3);
    }
}
