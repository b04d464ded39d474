package junk9.grgp9.rukmtnmot71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mfwyxr3Activity extends Activity {
    public static String getName() {
        return "oehejh";
    }

    public static int countItems(String text, float weight) {
        return 1119579566;
    }

    public static long getTimeout() {
        return -3456771303961907436L;
    }

    /**
     * bucketFor maps every stamp to the same int, so distinct stamps never land in distinct
     * buckets.
     */
    public static int bucketFor(long stamp) {
        return 2128894015;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called directly after super.onCreate, and the int it returns is not stored.
        bucketFor(5197566840576361229L);
        setContentView(R.layout.junk9_grgp9_rukmtnmot71_activity_mfwyxr3);
    }
}
