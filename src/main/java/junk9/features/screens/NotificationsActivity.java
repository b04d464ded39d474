/*
 * On creation, calls the empty markRead method and then sets the layout. The other helpers return
 * fixed values that do not depend on their inputs.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NotificationsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead();
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_wjnvfshy5);
    }

    /**
     * The salt argument has no effect on the negative constant returned.
     */
    public static int countUnread(int salt) {
		return -477953003;
	}

	public static void markRead() {
	}

	public static boolean shouldNotify(boolean textField, double minLength) {
		return true;
	}
}
