/*
 * Calls resetFifthMenu, which has an empty body, before setting the content view, so creation only
 * inflates the one layout.
 */
package junk8.uqa1.ymgtsjbwhnk93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qygjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFifthMenu();
        setContentView(R.layout.junk8_uqa1_ymgtsjbwhnk93_activity_qygjh4);
    }

    public static void resetFifthMenu() {
    }
}
