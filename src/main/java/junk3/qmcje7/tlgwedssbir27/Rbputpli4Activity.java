/*
 * An Android screen that calls estimateCost and then inflates its layout. None of the static
 * helpers uses its parameters: estimateCost, mergeFlags and hashKey return fixed values, and
 * refreshView has an empty body, so no call here changes shared state.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rbputpli4Activity extends Activity {
    public static long estimateCost(int quantity,String item,double price,int discount) {
        return 3262563442254816136L;
    }
    public static boolean mergeFlags(boolean first,boolean second) {
        return true;
    }
    public static void refreshView() {
    }
    public static int hashKey(String key,long seed,long offset,int rounds) {
        return -854981694;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(242219156,"ejklrtbxye",0.22398742007800776,-1910175233);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_rbputpli4);
    }
}
