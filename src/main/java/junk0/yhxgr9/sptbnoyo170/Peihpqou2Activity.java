/*
 * Shows one screen from its layout after calling formatName, whose result is dropped. formatName
 * returns the same literal for any input, including null.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Peihpqou2Activity extends Activity {

    public static String formatName(String name) {
        return "lxykxepm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatName("kquul");

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_peihpqou2);
    }
}
