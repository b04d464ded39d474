package junk9.hfwe2.hsmcofw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tfitg5Activity extends Activity {
    public static void applyOffset(double offset) {
    }

    public static boolean isMatch(long stamp, float ratio, double amount, boolean flag) {
        return false;
    }

    /**
     * getSpan does not depend on start, end, steps or step, so zero or negative steps give the
     * same long as any other count.
     */
    public static long getSpan(double start, int steps, double step, double end) {
        return 6498551516296382093L;
    }

    /**
     * isOverdue returns true even when now is earlier than deadline, since neither value is
     * compared.
     */
    public static boolean isOverdue(long deadline, long now, float grace, boolean strict) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyOffset has no body, so the offset passed here alters nothing before the layout is
        // inflated.
        applyOffset(0.7150124960698143);setContentView(R.layout.junk9_hfwe2_hsmcofw130_activity_tfitg5);
    }
}
