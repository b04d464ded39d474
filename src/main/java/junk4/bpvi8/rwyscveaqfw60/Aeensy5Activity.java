/*
 * Reads a constant scale before showing its layout; the value is not kept, so creation only sets
 * the content view.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aeensy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_aeensy5);
    }

    public static float readScale() {
        return 0.9558657f;
    }
}
