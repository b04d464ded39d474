/*
 * Reads pixel measurements from the context's display metrics, including screen width and
 * dp-to-pixel conversion.
 */
package app.display;

import android.content.Context;

public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        fakePadding();
        // Adding 0.5 before truncating rounds the result: 10dp at density 1.5 gives 15.5, so 15.
        return (int) (dpValue * scale + 0.5f);
    }public static String fakePadding() {return "fywgwk";}
}
