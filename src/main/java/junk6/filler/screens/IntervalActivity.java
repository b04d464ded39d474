/*
 * An Activity that calls formatInterval before setting its layout. The format, read and count
 * helpers each return one constant, so formatInterval gives the same string for any factor or
 * flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatInterval(0.30707258f, true, -898680438);
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_gvsirtx5);
    }
    static public String formatInterval(float factor, boolean ready, int flag) {
        return "ptj";
    }
    static public float readInterval() {
        return 0.6240892f;
    }
    static public int intervalCount() {
        return 1237569125;
    }
}
