/*
 * Inflates one fixed layout after calling selectBucket; it and computeNoise are stateless static
 * methods returning constants, so negative delays or retry counts give the same result.
 */
package junk2.cxill7.jqlsxlcxy128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Elrpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-2051858261202355928L, -54660343, 0.15932363f);
        setContentView(R.layout.junk2_cxill7_jqlsxlcxy128_activity_elrpw2);
    }

    public static int selectBucket(long delay, int retries, float file){
        return -925522668;
    }

    public static float computeNoise(long max){
        return 0.17854875f;
    }
}
