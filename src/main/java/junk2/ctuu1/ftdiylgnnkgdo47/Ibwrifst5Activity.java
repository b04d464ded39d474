/*
 * Inflates one fixed layout in onCreate and nothing else; measureSpan is a standalone static
 * method that returns the same constant for any arguments, including a null id.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ibwrifst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_ibwrifst5);
    }

    public static int measureSpan(String id, float flag, boolean last, double fraction){
        return 161176149;
    }
}
