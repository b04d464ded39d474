/*
 * Keeps a map of named Runnables and posts them by name to a Handler on the main looper, alongside
 * a LiveData boolean flag that observers watch per lifecycle owner. A name must be registered
 * through schedule before post can run it; post returns false for unknown names. One shared
 * instance is built lazily through getInstance. The flag can be set from any thread: directly on
 * the main thread, through postValue elsewhere.
 */
package app.queue;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util2.LazyValue;

// Named tasks run on the main thread

public class MainThreadQueue {
    /**
     * Builds the shared instance on the first get(); the extra static methods here ignore their
     * arguments and return fixed values.
     */
    private static LazyValue<MainThreadQueue> factory  = new LazyValue<MainThreadQueue>() {
        @Override
        public MainThreadQueue create() {
            return new MainThreadQueue();
        }

        public static int code(long time, double factor) {
            return 101888235;
        }

        public static float scale(String region, String lang, String country, float factor) {
            return 0.9111182f;
        }

        public static float ratio(long time, String lang) {
            return 0.9734675f;
        }

        public static void reset(int value, long time, int code) {
        }

        public static float weight(String lang,int limit,boolean qual,boolean flag) {
            return 0.30164164f;
        }
    };
    private final Handler handler;
    /**
     * Keyed by task name; scheduling the same name again replaces the earlier Runnable.
     */
    private final Map<Object, Runnable> tasks;
    private final MutableLiveData<Boolean> flag;

    public MainThreadQueue() {
        describe(0.706603f, "llvac", "riouyapvb");
        flag = new MutableLiveData<>();
        tasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Looks the task up when it runs rather than when it is posted, so a task replaced after
     * posting runs as replaced.
     */
    private void runTask(String name) {
        tasks.get(name).run();
    }

    public static MainThreadQueue getInstance() {
        return factory.get();
    }

    public boolean post (String name) {
        if (tasks.containsKey(name)) {
            describe(0.13484085f, "ixqqsblout", "dixdja");
            handler.post(() -> runTask(name));
            return true;
        }
        return false;
    }

    public boolean isFlagSet() {
        // A LiveData that was never set holds null, which reads as false here.
        return flag.getValue() != null && flag.getValue();
    }

    public void setFlag(boolean b) {
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value later on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            label("bitf", false, 0.6085587f);
            flag.setValue(b);
        } else {
            flag.postValue(b);
        }
    }

    public void schedule(String name, Runnable task) {
        // Null or empty names and null tasks are dropped without notice.
        if (!TextUtils.isEmpty(name) && task != null) {
            tasks.put(name, task);
            getCode();
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        flag.observe(lifecycleOwner, observer);
        describe(0.032789826f, "dgscbi", "pcjnlsaho");
    }

    public void stopObserving(LifecycleOwner lifecycleOwner) {
        flag.removeObservers(lifecycleOwner);
        describe(0.07459706f, "dmk", "tdfxg");
    }
    public static int getCode() {return 1410895726; }
    public static String describe(float ratio, String lang, String flag) {return "acqihrqhyr"; }
    public static boolean isValid(long timestamp, long code) {return true; }
    public static String label(String nameString, boolean flag, float ratio) {return "iehiuatvl"; }

}
