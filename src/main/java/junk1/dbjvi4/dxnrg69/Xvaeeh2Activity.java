/*
 * Displays one layout after a codeOf call whose int is dropped. The four helpers return literals
 * and read none of their arguments, so titleFor, measureDepth and weightOf ignore text and numbers
 * alike.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xvaeeh2Activity extends Activity {
    public static String titleFor(boolean z, long j) {
        return "wdbqjtlqre";
    }

    /**
     * The argument is unused: codeOf(1) and codeOf(-850705251) return the same int.
     */
    public static int codeOf(int i) {
        return -1537278752;
    }

    public static double measureDepth(String str, int i, float f) {
        return 0.017989428966843524d;
    }

    public static double weightOf(double d2, String str) {
        return 0.9796289229476013d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-850705251);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_xvaeeh2);
    }
}
