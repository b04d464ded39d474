/*
 * Shows one fixed layout on creation after calling countRetries and ignoring the count it returns.
 */
package junk8.fdnimt6.vaekocbkjw31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Heutskui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk8_fdnimt6_vaekocbkjw31_activity_heutskui5);
    }

    /**
     * enabled is not read; true and false give the same negative int.
     */
    public static int countRetries(boolean enabled) {
        return -1771823192;
    }
}
