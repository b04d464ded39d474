/*
 * An Android screen that calls blendAlpha and then sets its layout. blendAlpha, scoreMatch and
 * selectTier return fixed values for any input, so the alpha, opacity and color passed in do not
 * change the result. clearCart and logAmount have empty bodies.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ymkhbt3Activity extends Activity {
    public static float blendAlpha(double alpha,boolean premultiplied,float opacity,long color) {
        return 0.32193488F;
    }
    public static void clearCart() {
    }
    public static float scoreMatch(double weight,long matchId,String query,String candidate) {
        return 0.33282286F;
    }
    public static int selectTier(boolean premium) {
        return -1981671265;
    }
    public static void logAmount(double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.09836100089935451,false,0.25549746F,-5581327704301840722L);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_ymkhbt3);
    }
}
