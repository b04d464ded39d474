/*
 * Runs the frame helper before the layout is set; that helper returns one fixed int, whatever int
 * it is passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FrameCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(1205003204);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_bfahvm11);
    }


    public static int getFrameCount(int input1){
        return 1237207356;
    }
}
