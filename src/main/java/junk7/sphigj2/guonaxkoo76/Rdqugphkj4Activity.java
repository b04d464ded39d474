/*
 * Shows one fixed layout in onCreate after calling lengthScore, which returns the same double for
 * any string, so the string's length plays no part.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rdqugphkj4Activity extends Activity {
    public static double lengthScore(String str) {
        return 0.277404667161391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthScore("pnc");
        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_rdqugphkj4);
    }
}
