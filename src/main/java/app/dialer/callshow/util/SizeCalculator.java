package app.dialer.callshow.util;

import android.util.Pair;

/**
 * Size that shows a video whole inside a container, keeping its aspect ratio.
 */
public class SizeCalculator {

    public static Pair<Integer, Integer> calculate(Pair<Integer, Integer> container, Pair<Integer, Integer> video) {
        float scale = Math.min((float) container.first / video.first, (float) container.second / video.second);
        return new Pair<>(Math.round(video.first * scale), Math.round(video.second * scale));
    }
}
