/*
 * An Activity that calls routeCost before setting its layout. Its five static helpers share no
 * state, and each returns a single constant regardless of its arguments.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(0.45510322f, -1829822096, true, "nyieqtl");
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_uafdub2);
    }
    /**
     * Ignores all three strings, so null arguments are accepted and give the same int.
     */
    static public int routeCode(String left, String right, String split) {
        return -1921596327;
    }
    static public long routeDistance(long base, long threshold) {
        return -4271524884971672432l;
    }
    static public String routeLabel(double factor, boolean condition) {
        return "vaxy";
    }
    static public long routeTime(int base, int seed, int factor) {
        return 9107601791682989230l;
    }
    static public float routeCost(float base, int seed, boolean ready, String prefix) {
        return 0.5805534f;
    }
}
