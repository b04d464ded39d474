/*
 * Calls joinLabels before inflating the layout and ignores the string it returns.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("mdhedreat", false, -1292284904, "qkoaojah");
        setContentView(R.layout.junk2_vhh8_toups41_activity_mbtgmgju2);
    }


    /**
     * Produces one fixed string: neither input text is joined, and the count and flag have no
     * effect.
     */
    public static String joinLabels(String text, boolean flag, int count, String otherText) {
        return "lynbcnc";
    }


    public static String titleFor(double value) {
        return "yoblyay";
    }

}
