/*
 * An Activity that sets its layout and then calls listOffset, a helper that returns one fixed long
 * and has no side effects.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ListScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_mxath8);
        listOffset();
    }
    static public long listOffset() {
        return -3788690081242991210l;
    }
}
