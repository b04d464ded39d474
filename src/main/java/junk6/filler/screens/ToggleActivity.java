/*
 * An Activity that calls isToggleOn with a flag and three doubles before setting its layout.
 * isToggleOn returns true for every combination of inputs, including a false condition.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn(true, 0.2164701381787273d, 0.8628318788993327d, 0.4507174672133102d);
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_yvoyiiuq4);
    }
    static public boolean isToggleOn(boolean condition, double factor, double offset, double scale) {
        return true;
    }
}
