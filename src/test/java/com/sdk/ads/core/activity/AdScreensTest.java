package com.sdk.ads.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdLauncher;
import app.ads.AdLauncherTest;
import app.module.WebModule;
import app.web.WebFragment;
import app.webbridge.JsBridge;
import backend.BackendRule;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The ad screens as their callers open them. With the ad-network names hidden neither finds a feed source, so
 * each closes itself: the page ad of a code the config has no position for, the pop-up ad of a configured code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdScreensTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();


    @After
    public void tearDown() {
        AdLauncherTest.resetAds();
    }

    @Test
    public void adScreensCloseWithoutASource() {
        AdLauncherTest.configureAds();
        WebModule module = new WebModule();
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        module.init(home, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://main.app.example/\"}",
                QfqModuleConfig.class));
        WebFragment page = (WebFragment) module.getFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // A web page asks its bridge (as WebFragment adds it) for a page ad; its code's JSON name is hidden (empty).
        new JsBridge(page).openPageAd("{\"\":\"page_code\"}");
        Intent pageAd = shadowOf(home).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, pageAd).setup().get().isFinishing());

        // A full-mode interstitial opens the pop-up ad page of its code (configured, but without a source).
        AdLauncher.loadInteractionAdByMode(home, 2, "usercenter_interaction", true, null);
        Intent popAd = shadowOf(home).getNextStartedActivity();
        assertEquals("usercenter_interaction", popAd.getExtras().getString(""));
        assertTrue(Robolectric.buildActivity(RewardAdActivity.class, popAd).setup().get().isFinishing());
    }

    @Test
    public void adPageOpenedDisabledCarriesTheFlag() {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        // The page's extras share one hidden (empty) name; the flag is put last.
        AdLauncher.openAdPage(home, "usercenter_interaction", false);
        assertFalse(shadowOf(home).getNextStartedActivity().getBooleanExtra("", true));
    }
}
