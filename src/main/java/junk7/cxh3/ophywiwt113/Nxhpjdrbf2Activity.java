/*
 * Calls flushQueue, which has an empty body, then inflates one fixed layout. No queue is held or
 * drained.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nxhpjdrbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_nxhpjdrbf2);
    }

    public static void flushQueue() {
    }
}
