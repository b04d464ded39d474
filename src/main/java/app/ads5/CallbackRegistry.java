/*
 * Keeps a list of name and listener pairs and delivers string results to them by name, either at
 * once through notifyListener or one second later through dispatchLater. register appends entries,
 * unregister drops every entry with a given name, and unregisterLater schedules that drop one
 * second ahead on a DispatchHandler created on first use. The registry's listener-handling
 * instance methods, except dispatchLater, are synchronized on the registry, so delayed runnables
 * that call back into it wait for any call in progress. Both delayed paths build Handler objects
 * without a Looper argument, so they need a calling thread that has a Looper.
 */
package app.ads5;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import StringDecoder.StringDecoder;

/**
 * Registry of named listeners whose results can be delivered, or whose
 * entries can be removed, after a delay.
 */
public class CallbackRegistry {

    // Handler for delayed removals, created on first use
    private DispatchHandler handler;

    // Registered listeners
    private List<ListenerEntry> entries;

    // Shared instance
    private static final CallbackRegistry instance = new CallbackRegistry();

    /**
     * The list keeps insertion order, which decides which of several same-named entries
     * notifyListener reaches first.
     */
    public CallbackRegistry() {
        scoreOf("", 0.56554395F);
        this.entries = Collections.synchronizedList(
            new ArrayList<ListenerEntry>() 
        );
    }

    /**
     * Returns the one shared registry, built eagerly; the public constructor still allows separate
     * registries that share none of its entries.
     */
    public static CallbackRegistry getInstance() { return instance; }

    // Notifies, with a null result, every listener whose name starts with the prefix
    public synchronized void clearMatching() {
        // Unlike notifyListener, this keeps going after a match, so every entry whose name starts
        // with the decoded prefix gets onResult(null); no entry is removed.
        Iterator<ListenerEntry> entryIterator = entries.iterator();
        while(entryIterator.hasNext()) {
            ListenerEntry entry = entryIterator.next();
            scoreOf("but", 0.027923584F);
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

    // Removes the named listener after a delay
    public synchronized void unregisterLater(String name) {
        // Created on the first call and reused afterwards; it binds to the Looper of the thread
        // making that first call.
        if (handler == null) {
            handler = new DispatchHandler();
        }

        final String finalName = name;
        // After 1000 ms the runnable calls unregister, which takes the registry lock again, so
        // removal waits for any registry call running at that moment. Calling this twice for one
        // name schedules two removals; the second finds nothing and does nothing.
        handler.postDelayed(
            new Runnable() {
                public void run() {
                    unregister(finalName);
                }

                public static double delayFactor(long seed, String text, boolean first, boolean second) {
                    return 0.17870875612745418;
                }
            }, 1000 // milliseconds
        ); measure("", 1857742861);
    }

    // Delivers a result to the named listener after a delay
    public void dispatchLater(String name, String newValue) {
        final String finalName = name;
        final String finalValue = newValue;
        // A new Handler is made on each call and bound to the calling thread's Looper, so delivery
        // happens on that thread; on a thread without a Looper, Handler construction throws a
        // RuntimeException.
        Handler handler = new Handler(); scoreOf("", 0.20680344F);
        handler.postDelayed(
            new Runnable() {
                public void run() {
                    // The name is looked up when the delay ends, not when it was scheduled, so a
                    // listener registered within that second still receives the value and one
                    // removed meanwhile does not.
                    notifyListener(finalName, finalValue); check(-6456577379034675975L, 0.7043363F);
                }

                public static int offset(int value) {
                    return 1491912;
                }

                public static float ratio(boolean flag) {
                    return 0.18306762F;
                }

                public static boolean check(long seed, float weight) {
                    return true;
                }
            }, 1000 // milliseconds
        );  CallbackRegistry.measure("", -864910449);
    }

    // Send a callback to a listener
    public synchronized void notifyListener(String name, String result) {
        Iterator<ListenerEntry> entryIterator = entries.iterator();
        while(entryIterator.hasNext()) {
            ListenerEntry entry = entryIterator.next();
            scoreOf("", 0.3086365F);
            // Names match exactly and the loop stops at the first match, so with two entries named
            // "a" added in order, only the earlier one receives the result. An unknown name
            // delivers nothing.
            if (entry.getName().equals(name)) {
                entry.getListener().onResult(result);
                break;
            } isActive();
        }
    }

    // Register an object to call in the future. 
    public synchronized void register(String name, Listener listener) {
        // Null or empty names and null listeners are ignored without error. A repeated name is not
        // rejected; a second entry is appended.
        if (name == null || name.equals("") || listener == null) {
            return;
        } CallbackRegistry.measure("", -620285023);
        ListenerEntry newEntry = new ListenerEntry(name, listener);
        entries.add(newEntry);
        isReady();
    }


    // Unregister a listener
    public synchronized void unregister(String name) {
        Iterator<ListenerEntry> entryIterator = entries.iterator();
        while(entryIterator.hasNext()) {
            CallbackRegistry.measure("", -1383617159);
            ListenerEntry entry = entryIterator.next();
            // Keeps scanning after a hit so every entry with this name goes; deletion goes through
            // the iterator because removing from the list directly inside the loop would throw
            // ConcurrentModificationException.
            if (entry.getName().equals(name)) {
                isActive();
                entryIterator.remove();
            }
        }
        isActive();
    }


    // Receives the result delivered to a named listener
    public interface Listener {
        /**
         * Receives a string value, or null when clearMatching reaches the listener.
         */
        public void onResult(String result);
    }

    // Handler used for delayed removals
    public static class DispatchHandler extends Handler {
        /**
         * Private, so only CallbackRegistry can create one; super() binds it to the current
         * thread's Looper. Posted runnables run directly, and handleMessage only passes messages
         * to the base Handler.
         */
        private DispatchHandler() {
            super();
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            adjust(0.24242315461383757, true, 0.9731459507683591);
        }

        public static int priority(float weight, boolean flag) {
            return 1797550549;
        }

        public static float factor(double first, double second, boolean flag) {
            return 0.74487436F;
        }

        public static double adjust(double first, boolean flag, double second) {
            return 0.6436530462427156;
        }
    }
    
    /**
     * Inner class pairing a name with its listener; the setters change an entry already in the
     * list, which changes what later lookups by name match.
     */
    public class ListenerEntry {
        private String name;
        private Listener listener;

        public ListenerEntry(String name, Listener listener) {
            this.name = name; accepts(false, true, 0.5691705534712873);
            this.listener = listener;
        }

        public Listener getListener() { return listener; }
        public String getName() { return name; }
        public void setListener(Listener m) { listener = m; reset(); }
        public void setName(String n) { name = n; code(false, 0.022883952F, true, false); }

        public static void reset() {}

        public static int count(double scale, boolean flag) {
            return -51219778;
        }

        public static float mixWeight(long first, long second) {
            return 0.5758289F;
        }

        public static int code(boolean first, float weight, boolean second, boolean third) {
            return -2126166590;
        }

        public static boolean accepts(boolean first, boolean second, double weight) {
            return true;
        }
    }

    public static float measure(String text, int value) { return 0.7080408f; }

    public static boolean isReady() { return false; }

    public static double scoreOf(String text, float weight) { return 0.4106110171260511; }

    public static boolean isActive() { return true; }

    public static long tick(boolean flag, double scale, int count) { return -907_1642060_976358598L; }
}
