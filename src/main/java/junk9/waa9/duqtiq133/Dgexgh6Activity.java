/*
 * Creates a screen showing a fixed layout after calling scoreSum and discarding its result;
 * scoreSum returns one constant double regardless of level, index or ratio.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dgexgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSum(-1206699705, -189235953, 0.9147665518571572D);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_dgexgh6);
    }

    public static double scoreSum(int level, int index, double ratio) {
         return 0.8734645679431917D;
    }
}
