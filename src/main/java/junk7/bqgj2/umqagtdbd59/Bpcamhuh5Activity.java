package junk7.bqgj2.umqagtdbd59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bpcamhuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-850889044, 2489895219192461092L, -2134728404);
        setContentView(R.layout.junk7_bqgj2_umqagtdbd59_activity_bpcamhuh5);
    }

    public static String buildMessage(double value, String first, String second, float ratio) {
        return "mxa";
    }

    public static float readScale(String key) {
        return 0.96833223f;
    }

    public static long computeOffset(boolean flag, String text, double value, int count) {
        return -9066963264272975800L;
    }

    /**
     * Neither number contributes to the key; the same string comes back on each call.
     */
    public static String buildKey(int first, long value, int second) {
        return "osqlyawew";
    }

    public static void applyPayload(long first, long second, String text, int count) {
        
    }
}
