/*
 * An Activity that calls moveCursor with four values before setting its layout. moveCursor has an
 * empty body, so the call changes nothing.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CursorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveCursor(0.32259578f, -254558896227251632l, 0.2635548f, 0.7777642824258114d);
        setContentView(R.layout.junk6_njrt6_yljby49_activity_sbuqvrxgd3);
    }
    static public void moveCursor(float threshold, long duration, float threshold2, double factor) {    }
}
