/*
 * An Android screen that calls weigh174 before inflating its layout. weigh174 returns 0.47263938F
 * whatever its four arguments are, resolve58 returns a fixed long, and unpack577 has an empty
 * body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaSixScreen extends Activity {
    public static long resolve58(String p1, String p2, float p3, boolean p4) {
        return 4240448530219516419L;
    }
    
    public static float weigh174(double p1, String p2, int p3, long p4) {
        return 0.47263938F;
    }
    
    public static void unpack577(int p1, boolean p2, float p3, String p4) {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh174(0.6453999054583627, "cmxne", 1903372029, 8728991695869903666L);
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_xkpgre5);
    }

}
