package com.appsdk.core.module.ui.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.webbridge.AdJsBridge;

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
}
