/*
 * Shows one screen from its layout, then calls computeBias and ignores its result. computeBias,
 * getOffsetValue and getRatioValue each return a fixed constant that none of their arguments
 * affect.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Njfohr0Activity extends Activity {

    public static float computeBias(boolean flag, String name, float value, float scale) {
        return 0.26131886F;
    }

    public static double getOffsetValue() {
        return 0.8718580699489112;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_njfohr0);
computeBias(true, "plv", 0.12112498F, 0.5244101F);
    }

    public static double getRatioValue(boolean flag) {
        return 0.7925596638590502;
    }
}
