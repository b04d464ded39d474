/*
 * Activity that calls readPercent, which returns the same float on every call, discards that value
 * and sets its layout.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pjwpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_pjwpy4);
    }

    public static float readPercent() {
        return 0.9489071f;
    }
}
