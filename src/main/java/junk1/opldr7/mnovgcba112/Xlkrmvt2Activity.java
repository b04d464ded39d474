/*
 * Shows one screen: onCreate calls buildHint, which returns a fixed string whatever its text and
 * float arguments, and then inflates the layout. getScore and isOpen return constants and are not
 * called here.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xlkrmvt2Activity extends Activity {

    public static float getScore() {
        return 0.9154448F;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildHint(String myNode, float longCurrent) {
        return "qsnxyysa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildHint("mvmwrdphdq", 0.16343784F);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_xlkrmvt2);
    }

}
