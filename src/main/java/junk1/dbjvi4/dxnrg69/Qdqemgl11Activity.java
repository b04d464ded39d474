/*
 * Displays one layout, then queries isActive after setContentView and ignores the answer. wrapText
 * and buildKey return fixed strings and never use the text or key passed in.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qdqemgl11Activity extends Activity {
    /**
     * The input is neither wrapped nor kept, and a null argument is accepted since it is never
     * read.
     */
    public static String wrapText(String str) {
        return "hspykmceud";
    }

    public static String buildKey(long j, String str, boolean z) {
        return "eksanixgjg";
    }

    public static boolean isActive() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_qdqemgl11);
        isActive();
    }
}
