/*
 * An Activity that calls loadScale before setting its layout. loadScale returns the same float for
 * any label and touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale("yyu");
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_afwpgs7);
    }
    static public float loadScale(String label) {
        return 0.133991f;
    }
}
