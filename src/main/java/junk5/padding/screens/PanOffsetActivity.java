/*
 * Sets the layout first, then calls the pan helper. The five static helpers return fixed values or
 * return at once; none reads its arguments, so every call gives the same result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PanOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_utvnacyb10);
        getPanOffset(0.21047001298016432, 0.3414334395674533);
    }


    public static long getPanOffset(double input1, double input2){
        return -3901445189935493670L;
    }

    public static String getSubtitleText(){
        return "oqw";
    }

    /**
     * Returns immediately, with nothing hidden and no state changed, so calling it repeatedly is
     * harmless.
     */
    public static void hideOverlay(){
        return ;
    }

    public static float getBlendRatio(float input1, boolean input2, String input3){
        return 0.5935425f;
    }

    public static long getStartTime(long input1){
        return -8021460955209594173L;
    }
}
