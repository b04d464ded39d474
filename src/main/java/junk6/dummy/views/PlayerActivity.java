/*
 * An Activity that calls playerSpeed before setting its layout, alongside position and volume
 * helpers. Each of the three static methods returns a fixed value, and none reads its parameters
 * or any shared state.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerSpeed("nmayb", true);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_uiggff10);
    }
    static public long playerPosition(boolean ready, double factor, boolean condition) {
        return 3251242331121315577l;
    }
    static public double playerSpeed(String prefix, boolean ready) {
        return 0.05774133984141283d;
    }
    static public double playerVolume(int seed, float scale, int base, float threshold) {
        return 0.8113345372857533d;
    }
}
