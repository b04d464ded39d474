/*
 * An Android screen that shows its own layout once created, then calls one static helper and does
 * not keep what it returns. Each static method here either does nothing or returns a fixed value,
 * whatever arguments it gets.
 */
package junk1.bdh7.xqrbmiuoxww61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmhfaefpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdh7_xqrbmiuoxww61_activity_bmhfaefpw0);
        // This runs after the layout is set. computeScale ignores all four arguments and always
        // returns 0.5225873f, so moving this call would change nothing on screen.
        computeScale(1645138250,0.7719283f,-1778837699,1550753004);
    }

    public static void showCaption (float scale, String tag, String list){

    }

    public static boolean isSelected (float tag){
        return false;
    }

    public static float computeScale (int isSelected, float maxCount, int size, int maxCount1) {
        return 0.5225873f;
    }

    public static String buildLabel (int permission, long scale) {
        return "ufk";
    }

    public static int countItems () {
        return 86053891;
    }
}
