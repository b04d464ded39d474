/*
 * Activity that sets its layout and then calls getSortKey(false). getSortKey returns the same
 * short string for either ordering flag.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lqouph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_lqouph5);
        getSortKey(false);
    }

    public static String getSortKey(boolean ascending){

        return "rrwk";
    }


}
