/*
 * Activity that checks isEnabled before inflating its layout. The helpers return fixed values
 * whatever their arguments.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pnhepob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled(0.7089739f, true, 3223335120334944088L);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_pnhepob7);
    }

    public static int getLevel(float timeout) { return 593986546;}
    /**
     * Always false for any step, loop or limit, so a caller branching on it never takes the
     * enabled path.
     */
    public static boolean isEnabled(float step, boolean loop, long limit) { return false;}
    public static String getCaption(String label, int score, long tag, long rate) { return "xkqylqsly";}
}
