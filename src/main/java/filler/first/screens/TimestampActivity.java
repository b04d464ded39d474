/*
 * Screen that calls timestampValue, drops its result, then sets its layout; timestampValue takes
 * no input and returns one fixed long every time.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampValue();
        setContentView(R.layout.junk0_arg2_sumkwh82_activity_yqlxvbp2);
    }

    public static long timestampValue() {
        return -105249108961432244L;
    }

}
