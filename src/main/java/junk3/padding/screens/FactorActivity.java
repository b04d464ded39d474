/*
 * Shows one fixed screen after calling computeFactor and ignoring the double it returns. Both
 * helpers give constants whatever their input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FactorActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-469826546, true);
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_sujircdv10);
    }

    /**
     * id and image are not read, so the result never varies.
     */
    public static double computeFactor(int id, boolean image) {
        return 0.4403117331073674d;
    }
/**
 * A null id causes no exception, because no parameter is touched.
 */
public static String buildKey(long median, int score, String id, float speed) {
        return "xeugjxxww";
    }

}
