/*
 * Shows one fixed layout in onCreate after calling validateInput, which accepts any arguments.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mglsrfn7Activity extends Activity {

    public static boolean validateInput(
        String value,
        String code,
        boolean allowEmpty,
        float defaultValue
    ) {
        // Returns true for every input, including a null or empty value and code, whatever
        // allowEmpty says.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xcyu", "mpwjaw", false, 0.63453156f);

        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_mglsrfn7);
    }
}
