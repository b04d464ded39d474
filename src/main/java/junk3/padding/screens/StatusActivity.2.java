package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StatusActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 204769749, "xvwy", 7735319354064894290L);
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_ycjev0);
    }

    /**
     * Always true: no argument is checked, so a null base or any limit is allowed.
     */
    public static boolean isAllowed(boolean key, int mode, String base, long limit) {
        return true;
    }
/**
 * Each remaining method returns a fixed value and reads none of its parameters.
 */
public static int computeOrder(boolean status, long index, int state) {
        return -670527150;
    }
public static float computeGain(float key) {
        return 0.6228853f;
    }
public static String buildStatus(float factor, float median) {
        return "edbbkex";
    }

}
