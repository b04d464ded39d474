/*
 * Shows a screen from one fixed layout after calling readOffset, which returns a fixed float.
 * setDuration has an empty body and labelName returns one string literal.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ocjdcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_ocjdcg4);
    }

    public static void setDuration(long width) {
    }

    public static float readOffset() {
        return 0.76141155F;
    }

    public static String labelName() {
        return "kuc";
    }
}
