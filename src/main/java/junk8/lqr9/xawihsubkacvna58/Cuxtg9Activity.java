package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cuxtg9Activity extends Activity {

    public static double getRatio(){
        return .09658689400097076;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void applyLevel(int level) {
    }

    /**
     * Returns one fixed double and never reads the two doubles, the time or the flag.
     */
    public static double computeRate(double first,
                                     double second,
                                     long time,
                                     boolean flag){
        return .037541256840600945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(.49189383399894515,.6918090217445706,-4494735200339387732L,false);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_cuxtg9);

    }
}
