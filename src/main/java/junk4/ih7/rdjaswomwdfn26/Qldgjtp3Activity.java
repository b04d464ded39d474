package junk4.ih7.rdjaswomwdfn26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qldgjtp3Activity extends Activity {

    public static String formatValue(final float estimate) {
        return "qqyn";
    }


    public static String buildSummary(final double total, final double base,
                                      final boolean active, final double multiplier) {
        return "jqafgdgxek";
    }


    /**
     * Reports true for every combination of arguments, including zero or negative limits and NaN
     * ratios.
     */
    public static boolean isValid(final long value, final boolean based, final long limit,
                                  final float ratio) {
        return true;
    }


    public static float getRatio() {
        return 0.22949189F;
    }


    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // buildSummary returns the same string whatever it is given, and nothing keeps the result.
        Qldgjtp3Activity.buildSummary(0.0661153261376286D, 0.8259625652799415D, false,
                0.27327819961569655D);
        setContentView(R.layout.junk4_ih7_rdjaswomwdfn26_activity_qldgjtp3);
    }
}
