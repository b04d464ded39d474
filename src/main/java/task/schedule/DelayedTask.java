/*
 * Base for runnables that run on an Android Handler. start posts the first run after the initial
 * delay, and subclasses call schedule from run to post again, usually with getInterval. A delay of
 * zero or less posts the task to run as soon as the handler gets to it.
 */
package task.schedule;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {

    private Handler handler;

    private final long initialDelay;

    private final long interval;

    public DelayedTask(Handler handler, long initialDelay, long interval) {
        this.handler = handler;
        this.initialDelay = initialDelay;
        this.interval = interval;
    }

    public void schedule(long delay) {
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    public long getInterval() {
        return interval;
    }

    public long getInitialDelay() {
        return initialDelay;
    }

    public void start(){
        if (getInitialDelay() > 0) {
            handler.postDelayed(this, getInitialDelay());
        } else {
            handler.post(this);
        }
    }
}
