/*
 * An Activity that sets its layout and then calls channelName with two longs and a double. The
 * name, weight, id and open-state helpers return constants, and logChannel has an empty body, so
 * none of them keeps or records anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_xlgxq8);
        channelName(9137397783280840727l, 3897712916468813741l, 0.859951879068578d);
    }
    static public String channelName(long offset, long seed, double factor) {
        return "nwmuack";
    }
    static public void logChannel(String left, String right, long duration, String split) {    }
    static public double channelWeight(boolean condition, int count, String label, boolean reverse) {
        return 0.03457253478594735d;
    }
    static public long channelId() {
        return 4831885766105112303l;
    }
    /**
     * Returns false for every combination of inputs.
     */
    static public boolean isChannelOpen(boolean ready, long index, int base, long step) {
        return false;
    }
}
