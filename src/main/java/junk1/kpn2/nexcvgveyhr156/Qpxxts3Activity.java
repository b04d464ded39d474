/*
 * Asks scoreFor for a score from a factor and a count, which returns one fixed double whatever is
 * passed, then shows its layout.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qpxxts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.83570397F, 297700977);
        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_qpxxts3);
    }

    public static double scoreFor(float factor, int count) {
        return 0.4506332774451147;
    }
}
