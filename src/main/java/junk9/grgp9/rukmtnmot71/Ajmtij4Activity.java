package junk9.grgp9.rukmtnmot71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ajmtij4Activity extends Activity {
    /**
     * isExpired reports true for any deadline, including zero or negative values.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static float mixLevel(int index, float level) {
        return 0.4550715F;
    }

    public static float scoreEntry(String key, double amount, long stamp) {
        return 0.5170112F;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isVisible is called after setContentView and its boolean is dropped, so the layout is
        // the same whatever it returns.
        setContentView(R.layout.junk9_grgp9_rukmtnmot71_activity_ajmtij4);isVisible(0.6277927F);
    }
}
