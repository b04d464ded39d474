package com.appsdk.core.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.webbridge.AdJsBridge;
import com.sdk.ads.core.activity.WebViewActivity;

/** A page's JS call goes through AdJsBridge to its host and back onto the page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void pageConfigCallReachesTheHostPage() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertTrue(page.getSwipeRefreshLayout().isEnabled());

        AdJsBridge bridge = new AdJsBridge(page);
        bridge.setupWebPageConfig("{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        ShadowLooper.idleMainLooper();
        assertFalse(page.getSwipeRefreshLayout().isEnabled());

        // The bridge finds its page through its host (no fragment is ever set on it).
        page.getSwipeRefreshLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        ShadowLooper.idleMainLooper();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void stopRefreshFromThePageOfTheWebActivity() throws Exception {
        WebViewActivity activity = openWebActivity();
        activity.getSwipeRefreshLayout().setRefreshing(true);
        // The refresh view is changed on the main thread.
        callFromThePage(() -> new AdJsBridge(activity).stopPullToRefresh());
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void loadingToastFromThePageShowsOnTheMainThreadAndCloses() throws Exception {
        WebViewActivity activity = openWebActivity();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        callFromThePage(() -> new AdJsBridge(activity).showToastWithType(2, "loading"));
        assertEquals(children + 1, content.getChildCount());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(children, content.getChildCount());
    }

    private static WebViewActivity openWebActivity() {
        // The page config and the url share one hidden (empty) extra name: "{}" serves as both.
        return Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("", "{}")).setup().get();
    }

    /** Bridge calls arrive on the JS thread; runs the call there, then the main looper. */
    private static void callFromThePage(Runnable bridgeCall) throws Exception {
        FutureTask<Void> call = new FutureTask<>(bridgeCall, null);
        new Thread(call).start();
        call.get();
        ShadowLooper.idleMainLooper();
    }
}
