package com.evvidex.core.feature.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.appsdk.core.module.ui.web.WebViewFragment;
import com.drama.everydaywatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.adsdk.AdSdkManager;
import app.webbridge.AdJsBridge;

/** The dialog screens a web page opens through AdJsBridge, each back to where it leads. */
@RunWith(RobolectricTestRunner.class)
public class DialogScreensTest {

    @Test
    public void pageOpensTheDialogScreens() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        AdJsBridge bridge = new AdJsBridge(page);

        // Pull dialog: the info's JSON names are hidden (empty), so the page's values stand under "".
        bridge.pullVideoWithDialog(2, "{\"\":{\"\":2}}");
        Intent pull = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), pull.getComponent().getClassName());
        // The dialog's spinning ring repeats forever: frames run only as the test's clock moves.
        ShadowChoreographer.setPaused(true);
        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, pull).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("closes after the info's time", dialog.isFinishing());

        // Captcha: with no captcha page configured it passes at once and the page hears the success.
        bridge.openCaptchaDialog();
        Intent captchaIntent = shadowOf(activity).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, captchaIntent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(captcha.isFinishing());
        assertEquals("true", page.getWebView().getUrl());

        // Interaction ad: no ad source answers while the network names stay hidden, so it closes.
        bridge.openInteractionDialog("interaction", 1, null);
        Intent adIntent = shadowOf(activity).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(AdActivity.class, adIntent).setup().get().isFinishing());
    }

    @Test
    public void captchaPageFollowsLinksOnlyOnItsOwnHost() {
        AdSdkManager.getInstance().getAdConfig().setCaptchaUrl("https://captcha.example.com/check");
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        AdSdkManager.getInstance().getAdConfig().setCaptchaUrl(null);
        WebView web = captcha.findViewById(R.id.web_view);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://captcha.example.com/next");
        assertEquals("https://captcha.example.com/next", shadowOf(web).getLastLoadedUrl());
        // A link to another site does not open in the captcha's bridged page.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example.org/");
        assertEquals("https://captcha.example.com/next", shadowOf(web).getLastLoadedUrl());
    }
}
