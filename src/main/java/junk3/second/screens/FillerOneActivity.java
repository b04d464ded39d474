package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerOneActivity extends Activity {
    /**
     * Neither text nor rating affects the result, so an out-of-range rating is accepted.
     */
    public static String formatReview(String text, int rating) {
        return "cixgdcqoue";
    }

    public static double scoreRating(float rating) {
        return 0.24178261042528937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_qjxjpe1);
        // Runs after the layout is set and changes nothing on screen.
        formatReview("irn", 1922173635);
    }
}
