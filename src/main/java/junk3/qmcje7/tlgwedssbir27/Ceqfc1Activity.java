/*
 * An Android screen that calls super.onCreate, evaluates computeRatio and then shows its own
 * layout. Both static helpers return fixed constants, whatever arguments they receive.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ceqfc1Activity extends Activity {
    public static double computeRatio(double value,long seed,String label,int count) {
        return 0.5268373944743594;
    }
    public static double computeWeight(long timestamp,float factor) {
        return 0.42608247108828345;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2771727590383609,-8741096120804415059L,"ppwcuebtg",-1970133040);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_ceqfc1);
    }
}
