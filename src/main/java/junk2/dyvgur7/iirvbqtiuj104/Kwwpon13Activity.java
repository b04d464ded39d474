/*
 * Screen that calls emitSignal during creation, then inflates its layout. emitSignal has an empty
 * body, so the call changes nothing.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kwwpon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(1843112285034002407L, -534964261, 0.8618491730870885);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_kwwpon13);
    }

    public static void emitSignal(long timestamp, int code, double strength) {
    }

}
