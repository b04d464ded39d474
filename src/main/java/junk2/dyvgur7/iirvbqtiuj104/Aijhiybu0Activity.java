/*
 * Screen that calls measureLatency during creation, then inflates its layout. The helper returns a
 * fixed float, and the caller drops it.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aijhiybu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("tcgeggavb");
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_aijhiybu0);
    }

    public static float measureLatency(String target) { return 0.92274874F; }

}
