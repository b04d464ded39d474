/*
 * Calls the banner helper before setting the layout, so it runs while no view exists yet. The five
 * static helpers return fixed values or return at once, whatever their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1961335589, 7404542513977120304L, 0.4730248f);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_wcsco12);
    }


    public static String getCaptionText(long input1, float input2, long input3){
        return "vtl";
    }

    public static long getEndTime(float input1){
        return -2328892808266311087L;
    }

    public static void playTrailer(String input1, boolean input2, float input3){
        return ;
    }

    public static boolean isAutoplay(float input1){
        return false;
    }

    /**
     * Returns immediately, so the call made before setContentView touches no view and leaves the
     * screen unchanged.
     */
    public static void showBanner(int input1, long input2, float input3){
        return ;
    }
}
