package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.events.AdEventListener;

/**
 * The preload cache: a miss loads and keeps the ad, a show takes the kept ad and loads the next one, and a kept
 * ad older than its lifetime no longer counts; a failed load reaches the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPreloadManagerTest {

    /** Answers each load with the next of its results (an ad, or null for a failure). */
    static class ScriptedLoader implements AdPreloadManager.AdLoader<Object, List<Object>> {
        final List<Object> results = new ArrayList<>();
        int loads;

        @Override
        public void load(AdPreloadManager.LoadCallback<Object> callback) {
            Object ad = results.get(loads++);
            if (ad == null) {
                callback.onFailed(7, "no fill");
            } else {
                callback.onLoaded("", ad);
            }
        }

        @Override
        public void deliver(Object ad, List<Object> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int code, String message, List<Object> shown) {
            shown.add(code);
        }
    }

    static class Result implements AdEventListener {
        Boolean ok;
        int code;

        @Override
        public void onSuccess() {
            ok = true;
        }

        @Override
        public void onError(int code, String message) {
            ok = false;
            this.code = code;
        }
    }

    @Test
    public void cacheMissLoadsHitIsReusedAndExpiredEntryIsDropped() throws Exception {
        // The cache is static and outlives earlier tests in this JVM (a shown ad preloads the next one): start empty.
        Field field = AdPreloadManager.class.getDeclaredField("cacheMap");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
        AdPreloadManager<Object, List<Object>> manager = new AdPreloadManager<>("csj", 4, "slot-1");
        ScriptedLoader loader = new ScriptedLoader();
        Object first = new Object();
        Object second = new Object();
        loader.results.add(null);
        loader.results.add(first);
        loader.results.add(second);
        assertFalse(AdPreloadManager.hasValidCache("csj", 4, "slot-1"));

        Result failed = new Result();
        manager.enqueue(loader, failed);
        assertEquals(Boolean.FALSE, failed.ok);
        assertEquals(7, failed.code);

        Result preload = new Result();
        manager.enqueue(loader, preload);
        assertEquals(Boolean.TRUE, preload.ok);
        assertTrue(AdPreloadManager.hasValidCache("csj", 4, "slot-1"));

        List<Object> shown = new ArrayList<>();
        manager.enqueueListener(loader, shown);
        assertEquals(1, shown.size());
        assertSame(first, shown.get(0));
        assertEquals(3, loader.loads);
        assertTrue(AdPreloadManager.hasValidCache("csj", 4, "slot-1"));

        for (Object entry : ((Map<?, ?>) field.get(null)).values()) {
            AdPreloadManager.CacheEntry.setTimestamp((AdPreloadManager.CacheEntry) entry,
                    System.currentTimeMillis() - 3_000_000L);
        }
        assertFalse(AdPreloadManager.hasValidCache("csj", 4, "slot-1"));
    }
}
