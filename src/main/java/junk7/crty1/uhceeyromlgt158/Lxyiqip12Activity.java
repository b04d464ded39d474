package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lxyiqip12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.11355349551836014d, 0.81740296f, -30982107, "tdutrvjyvf");
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_lxyiqip12);
    }

    public static double readWeight() {
        return 0.5016872688053668d;
    }

    /**
     * Empty body: none of the arguments is written anywhere, so calling it before or after
     * setContentView makes no difference.
     */
    public static void logEntry(double value, float ratio, int count, String text) {
        
    }

}
