package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.20011085f);
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_faehds4);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state and cannot throw.
     */
    public static void applyScale(float weight) {
    }
public static String buildTitle(int max, double value) {
        return "vqrduc";
    }

}
