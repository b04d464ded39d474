/*
 * Full-screen activity whose only own behaviour is supplying its layout to TTBaseActivity.
 * DrawVideoFullScreenFragment checks for this activity type to decide whether to show a close
 * control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    /**
     * Returns a fixed string and ignores all three arguments.
     */
    public static String constantStringFromLongs(long l, long l2, boolean boolVal) {
        return "rnodmigsiu";
    }

    public static float constantFloatFromDouble(double dblVal) {
        return 0.64088607F;
    }

    public static String constantStringFromLongInt(long lngVal, int intVal) {
        return "sqaehdtx";
    }

    public static double constantDoubleFromArgs(float flo, double dbl, float flt, int intVal) {
        return 0.9246131984158;
    }
}
