/*
 * An Activity that calls historyWeight once during onCreate and then sets its layout.
 * historyWeight returns the same float whatever strings or factor it is given.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight("pynkoenux", "eoq", -1308846888);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_aqauer11);
    }
    static public float historyWeight(String prefix, String left, int factor) {
        return 0.35911274f;
    }
}
