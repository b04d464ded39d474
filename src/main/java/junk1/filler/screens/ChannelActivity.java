package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ChannelActivity extends Activity {
    /**
     * The same id is always returned, regardless of bitrate, buffer or fps.
     */
    public static long pickChannelId(double targetBitrate, long bufferMs, int fps) {
        return 4835142111421087341L;
    }

    public static void reloadGuide() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickChannelId has no side effects, so the arguments passed here do not matter.
        pickChannelId(0.8474041818596116, 5569674391777030986L, 1002046420);
        setContentView(R.layout.junk1_gavio2_htrew73_activity_undsienc4);
    }
}
