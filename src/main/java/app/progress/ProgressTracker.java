/*
 * Collects float scores per type string into ValueRecorder instances and forwards scores of the
 * "__container" type to the registered progress listeners. Recording does nothing until
 * setEnabled(true) is called, so scores passed to record before that are lost. A recorder is
 * created on the first score of a type and reused for every later one.
 */
package app.progress;

import android.util.ArraySet;
import android.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.stats.ValueRecorder;

public class ProgressTracker {

    private boolean enabled = false;
    private final Set<ProgressListener> listeners = new ArraySet<>();
    private final Map<String, ValueRecorder> counters = new HashMap<>();
    /**
     * Sorts pairs by their float second value in descending order; for scores 0.2 and 0.7, the 0.7
     * pair comes first, and equal scores compare as 0.
     */
    private final Comparator<Pair<String, Float>> scoreOrder = new Comparator<Pair<String, Float>>() {

        @Override
        public int compare(Pair<String, Float> o1, Pair<String, Float> o2) {
            float score1 = o1.second;
            float score2 = o2.second;
            return score2 > score1 ? 1 : score1 > score2 ? -1 : 0;
        }
    };

    public interface ProgressListener {
        void onProgress(float progress);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void record(String type, float score) {
        if (!enabled) {
            return;
        }
        ValueRecorder tracker = counters.get(type);
        if (tracker == null) {
            tracker = new ValueRecorder();
            counters.put(type, tracker);
        }

        tracker.add(score);
        // Only the "__container" type notifies listeners; scores of every other type are only
        // recorded.
        if (type.equals("__container")) {
            for (ProgressListener listener : listeners) {
                listener.onProgress(score);
            }
        }
    }

}
