/*
 * Shows one fixed layout on creation after calling isReady, whose result is not checked.
 */
package junk8.fdnimt6.vaekocbkjw31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gmogo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so setContentView runs regardless.
        isReady();
        setContentView(R.layout.junk8_fdnimt6_vaekocbkjw31_activity_gmogo0);
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady() {
        return false;
    }
}
