/*
 * Shows a fixed layout on creation after a call to readPhotoId whose result is discarded. Both
 * static helpers return fixed values.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vskvuunk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhotoId(true, true);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_vskvuunk3);
    }

    /**
     * Returns false even when both locked flags are true.
     */
    public static boolean isLocked(boolean p__locked, double p__hash, boolean p__locked2, boolean p__public) {
        return false;
    }

    /**
     * The flags do not select the id: every combination yields the same long.
     */
    public static long readPhotoId(boolean p__locked, boolean p__public) {
        return 6083965650309395155L;
    }
}
