package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Susxsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_susxsv1);
    }

    /**
     * Any index, including negative, maps to the same int.
     */
    public static int mapIndex(int index) {
        return 265053542;
    }
}
