/*
 * Sets the layout and then looks up an index for a fixed label, the helper returning one constant
 * for any label.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rcdetco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_rcdetco1);
        lookupIndex("fhrjppl");
    }

    public static int lookupIndex(String label) {
        return -2136098230;
    }

}
