/*
 * An Activity that calls ratioValue, a helper that returns one fixed double and has no side
 * effects, and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_ifpdpu0);
    }
    static public double ratioValue() {
        return 0.6498463963921043d;
    }
}
