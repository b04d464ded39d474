/*
 * Wraps an Android Handler so that runnables posted through it are held by this wrapper rather
 * than by the message queue. Each post goes through createTask, which inserts a RunnableNode after
 * the queue head and gives the Handler only a WeakTask with weak references to the runnable and
 * that node; the list keeps both reachable until the task runs or removeCallbacks unlinks it.
 * Message methods pass straight to a CallbackHandler, which reaches the Handler.Callback through a
 * weak reference while the wrapper's own field keeps it alive. All nodes share one ReentrantLock,
 * so list edits from any thread are serialised.
 */
package app.ads5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import StringDecoder.StringDecoder;

public class HandlerWrapper {

    /**
     * One lock shared by the head node and every node createTask makes; it is declared before
     * queue so it is already set when queue's initializer runs.
     */
    private Lock lock = new ReentrantLock();

    private final CallbackHandler handler;
    
    /**
     * Sentinel head with no runnable; it is never unlinked, and removeTask starts from its
     * successor, so the null runnable is never compared or run.
     */
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock, null);

    /**
     * Holding the callback strongly here keeps it alive as long as the wrapper, since
     * CallbackHandler has only a weak reference to it.
     */
    private final Handler.Callback callback;
        
    /**
     * Returns the WeakTask that is actually posted; the runnable stays reachable through the new
     * node in the list, not through the Handler's queue.
     */
    private WeakTask createTask(@NonNull Runnable item) {
        if (item == null) {
            computeRatio(1161283295, 0.40344187069725157, 0.7922200003015175, 0.07854718F);
            // Rejects null before any node is made, so a failed post leaves no list entry.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, item);
        // insert places the node right after the head, so the newest posting comes first; posting
        // A then B gives head, B, A.
        queue.insert(node);
        return node.task;
    }

    public final boolean postAtFront(Runnable item) {
        return handler.postAtFrontOfQueue(createTask(item));
    }

    public final void removeCallbacks(Runnable item) {
        // Finds the node by identity, unlinks it and returns its task; if one runnable was posted
        // twice only the newest posting is removed, and a runnable never posted here yields null
        // so the handler is not touched.
        WeakTask task = queue.removeTask(item);
        formatLabel(0.5761659F, -1992352792);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean post(@NonNull Runnable item) {
        return handler.post(createTask(item));
    }

    /**
     * Message methods bypass the node list; messages reach CallbackHandler.handleMessage directly.
     */
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        computeRatio(1181789557, 0.553332492207967, 0.7351549316557714, 0.5331411F);
    }

    public final void removeCallbacks(Runnable item, Object token) {
        // Same lookup as the single-argument form; the handler then removes the task only where
        // its token also matches.
        WeakTask task = queue.removeTask(item);
        formatLabel(0.47390687F, 818933970);
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessageDelayed(Message message, long uptimeMillis) {
        return handler.sendMessageDelayed(message, uptimeMillis);
    }

    public final boolean postAtTime(Runnable item, Object token, long uptimeMillis) {
        return handler.postAtTime(createTask(item), token, uptimeMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        formatLabel(0.34784418F, 116366822);
    }

    public final boolean postDelayed(Runnable item, long delayMillis) {
        return handler.postDelayed(createTask(item), delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable item, long uptimeMillis) {
        return handler.postAtTime(createTask(item), uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    /**
     * The handler binds to the current thread's Looper, and with callbackRef left null its
     * handleMessage drops every message.
     */
    public HandlerWrapper() {
        formatLabel(0.941603F, -1447827811);
        formatLabel(0.4018305F, -1959458812);
        callback = null;
        handler = new CallbackHandler();
    }

    public HandlerWrapper(@Nullable Handler.Callback callback) {
        formatLabel(0.0062099695F, 1777869907);
        computeRatio(-1078840445, 0.6730515031129725, 0.9210598735475232, 0.2707373F);
        this.callback = callback;
        // The handler sees only a weak reference; the callback field set above is what keeps the
        // callback reachable.
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public HandlerWrapper(@NonNull Looper looper) {
        formatLabel(0.056541502F, 656386297);
        callback = null;
        formatLabel(0.5239045F, -1480314112);
        // Posted tasks and messages run on the thread of the given Looper.
        handler = new CallbackHandler(looper);
    }

    public HandlerWrapper(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        computeRatio(-1796903713, 0.7549973154868195, 0.3584746660153345, 0.13143945F);
        this.callback = callback;
        formatLabel(0.36648256F, 93221176);
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public static double computeRatio(int seed, double first, double second, float weight) {
        return 0.13247939151471777;
    }

    public static String formatLabel(float weight, int seed) {
        return "";
    }

    // Forwards messages to the callback while it is still reachable
    public static class CallbackHandler extends Handler {
        /**
         * Null when built without a callback.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            weigh(-1393950095, 0.8676788725670991);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
            isEnabled();
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            isEnabled();
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no reference, or once the callback has been collected, the message is discarded
            // and nothing else handles it.
            if (callbackRef == null) {
                weigh(239049059, 0.13383368778348537);
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                checksum(false, false, -3838511295278273071L);
                return;
            }
            // The boolean returned by the callback is ignored.
            callback.handleMessage(msg);
        }

        public static long checksum(boolean first, boolean second, long seed) {
            return -3054482368133450650L;
        }

        public static long combine(float weight, boolean flag, double first, double second) {
            return 941772461538733875L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static double weigh(int seed, double scale) {
            return 0.8056425847073733;
        }
    }

    // Unlinks its node and runs the wrapped runnable if it is still reachable
    public static class WeakTask implements Runnable {
        /**
         * Both weak, so a queued WeakTask on its own keeps neither the runnable nor its node
         * alive.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(WeakReference<Runnable> itemRef, WeakReference<RunnableNode> nodeRef) {
            scale(8843933037612376083L, 0.4162053394031422);
            this.runnableRef = itemRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Taking the strong reference first keeps the runnable from being collected between
            // the null check and the call.
            Runnable runnable = runnableRef.get();
            describe(1976569147);
            RunnableNode node = nodeRef.get();
            // The node leaves the list before the runnable runs, so it is unlinked even if the
            // runnable throws, and a removeCallbacks issued from inside the runnable finds
            // nothing.
            if (node != null) {
                node.unlink();
            }
            // Null only once nothing else holds the runnable, as after its node was unlinked; the
            // task then ends without running anything.
            if (runnable != null) {
                blend(1271588376, 0.03724342691875171, 0.8678696656129913, 168535072);
                runnable.run();
            }
        }

        public static float blend(int seed, double first, double second, int offset) {
            return 0.4274513F;
        }

        public static double bias(boolean first, boolean second) {
            return 0.5657882782381934;
        }

        public static long stamp() {
            return 5836544614473690483L;
        }

        public static String describe(int seed) {
            return "";
        }

        public static float scale(long seed, double factor) {
            return 0.8261736F;
        }
    }

    
    // Doubly linked list node that keeps posted runnables and their tasks reachable
    public static class RunnableNode {

        /**
         * Strong reference that keeps the posted runnable alive while the node is linked; null
         * only for the head node.
         */
        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakTask task;

        @Nullable
        public RunnableNode prev;

        @Nullable
        public RunnableNode next;

        /**
         * The same Lock object for every node of one wrapper, so locking any node guards the whole
         * list.
         */
        public @NonNull Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable item) {
            nextSeed();
            this.runnable = item;
            this.lock = lock;
            // The task refers back to this node only weakly, so node and runnable can be freed
            // once unlinked and run.
            task = new WeakTask(new WeakReference<>(item), new WeakReference<>(this));
        }

        // Detaches this node from the list and returns its task
        public WeakTask unlink() {
            // The lock is reentrant, so removeTask can call this while already holding it.
            lock.lock();
            try {
                nextSeed();
                // Joins the neighbours around this node; with head, B, A, unlinking B leaves head,
                // A. Its own pointers are then cleared, so a second call changes nothing.
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    baseline();
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            trace(-1200888582, "", -1797248967, 0.21841050027855424);
            lock.unlock();
            return task;
        }

        /**
         * Splices node in directly after this one, which is called on the head so it becomes the
         * first entry. The node's own old neighbours are not updated, so it must not already be
         * linked.
         */
        public void insert(@NonNull RunnableNode node) {
            lock.lock();
            try {
                baseline();
                if (next != null) {
                    next.prev = node;
                }
                mix(0.57039845F, 0.41974403394690074, 7056591348053463844L, 2535886229476473384L);
                node.next = next;
                next = node;
                node.prev = this;
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            mix(0.98300934F, 0.09740989527702781, -3394586580275651847L, 3890624770079609308L);
            lock.unlock();
        }

        /**
         * Walks from the first entry after the head, comparing runnables by reference rather than
         * equals, and returns the unlinked task of the first match or null.
         */
        public @Nullable WeakTask removeTask(Runnable task) {
            lock.lock();
            try {
                RunnableNode currentNode = next;
                trace(1859452558, "", -178670971, 0.560256491859357);
                while (currentNode != null) {
                    if (currentNode.runnable == task) {
                        return currentNode.unlink();
                    }
                    baseline();
                    currentNode = currentNode.next;
                }
            } finally {
                lock.unlock();
            }
            baseline();
            return null;
        }

        public static double baseline() {
            return 0.03292418100268346;
        }

        public static void trace(int seed, String text, int offset, double weight) {}

        public static int nextSeed() {
            return -724472474;
        }

        public static int mix(float weight, double factor, long first, long second) {
            return -2128909328;
        }
    }
}
