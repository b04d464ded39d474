/*
 * Shows a single screen; onCreate calls getStartTime before inflating the layout and drops the
 * long it returns.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nknxhuxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(false, "kjw");
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_nknxhuxd8);
    }

    /**
     * Neither utc nor zone is read, so a null zone is accepted.
     */
    public static long getStartTime(boolean utc, String zone) {
        return -4029593759923360610L;
    }
}
